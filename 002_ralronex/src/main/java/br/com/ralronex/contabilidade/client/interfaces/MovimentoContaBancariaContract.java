/*
 * Read-only contract of eight getters for one movement. It gives a sequence and a Long year as
 * keys, a date, a PlanoContasDTO account, a BigDecimal amount, and DTOs for the sign and the
 * financial operation type.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import br.com.ralronex.contabilidade.client.dto.EventoSinalDTO;
import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;
import br.com.ralronex.contabilidade.client.dto.TipoOperacaoFinanceiraDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface MovimentoContaBancariaContract {
	
	public Long getSequenciaTCE();
	
	public LocalDate getData();
	
	public Long getExercicio();
	
	public PlanoContasDTO getConta();
	
	public BigDecimal getValor();
	
	/**
	 * Returned beside getValor as a separate EventoSinalDTO; the interface sets no rule on how the
	 * two combine.
	 */
	public EventoSinalDTO getSinal();
	
	public Long getCodigoContaFonte();
	
	public TipoOperacaoFinanceiraDTO getTipoOperacaoFinanceira();

}
