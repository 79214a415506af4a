/*
 * Read-only contract of ten getters. Unlike MovimentoContaBancariaContract, it returns the year as
 * an ExercicioDTO rather than a Long, and it adds an entry id, a contrapartida account and a
 * VinculoContaBancariaDTO.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import br.com.ralronex.contabilidade.client.dto.EventoSinalDTO;
import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;
import br.com.ralronex.contabilidade.client.dto.TipoOperacaoFinanceiraDTO;
import br.com.ralronex.contabilidade.client.dto.VinculoContaBancariaDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface MovimentoContaCaixaContract {
	
	public Long getIdLancamento();
	
	public Long getSequenciaTCE();
	
	public LocalDate getData();
	
	public ExercicioDTO getExercicio();
	
	public PlanoContasDTO getConta();
	
	/**
	 * A second PlanoContasDTO, distinct from getConta, so an implementation reports two accounts
	 * for the same movement.
	 */
	public PlanoContasDTO getContaContrapartida();
	
	public BigDecimal getValor();
	
	public EventoSinalDTO getSinal();
	
	public TipoOperacaoFinanceiraDTO getTipoOperacaoFinanceira();
	
	public VinculoContaBancariaDTO getVinculo();

}
