/*
 * Read-only contract for one movement that carries both sides of an entry, a debit and a credit
 * sequence plus a debit and a credit PlanoContasDTO, along with the amount, date and year.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import br.com.ralronex.contabilidade.client.dto.EmpenhoDTO;
import br.com.ralronex.contabilidade.client.dto.LiquidacaoDTO;
import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;
import br.com.ralronex.contabilidade.client.enums.TipoOperacaoDivida;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface DividaMovimentacaoAMContract {
	
	public Long getSequenciaTCEDebito();

	public Long getSequenciaTCECredito();
	
	public Long getExercicio();
	
	public Long getNumeroDivida();
	
	public Long getAnoDivida();
	
	public LocalDate getData();
	
	/**
	 * Typed as the TipoOperacaoDivida enum rather than a code, so only that enum's constants or
	 * null can come back.
	 */
	public TipoOperacaoDivida getTipoOperacao();
	
	public BigDecimal getValor();

	public PlanoContasDTO getContaDebito();
	
	public PlanoContasDTO getContaCredito();

	public EmpenhoDTO getEmpenho();
	
	public LiquidacaoDTO getLiquidacao();
	
	public Long getSequenciaTCELancamento();
	
	public Long getExercicioLancamento();

	/**
	 * A second debit sequence, credit sequence and year set apart by the Origem suffix; as boxed
	 * Longs they may be null.
	 */
	public Long getSequenciaTCEDebitoOrigem();
	
	public Long getSequenciaTCECreditoOrigem();
	
	public Long getExercicioOrigem();
	
	/**
	 * Free text, the only String getter in this contract.
	 */
	public String getMotivoEstorno();

}
