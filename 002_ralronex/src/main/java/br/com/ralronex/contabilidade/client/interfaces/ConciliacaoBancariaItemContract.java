/*
 * Read-only contract for one item that mixes plain values (three dates, a BigDecimal amount, Long
 * codes, text) with DTOs for the year, the account, the supplier account and the person, and
 * declares no setters.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import br.com.ralronex.contabilidade.client.dto.BancoPessoaDTO;
import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.contabilidade.client.dto.PessoaDTO;
import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface ConciliacaoBancariaItemContract {
	
	public Long getIdSequenciaItem();
	
	public Long getSequenciaTCE();
	
	public ExercicioDTO getExercicio();

	public PlanoContasDTO getPlanoContas();
	
	public LocalDate getDataConciliacao();
	
	public LocalDate getDataDocumento();
	
	public LocalDate getDataRegularizacao();
	
	/**
	 * BigDecimal keeps the amount exact in decimal, without the binary rounding a double would
	 * bring.
	 */
	public BigDecimal getValor();
	
	public Long getTipoDocumentoFinanceiro();
	
	public String getNumeroDocumento();
	
	public Long getCodigoBacen();
	
	public Long getEntidadeOrigemDestino();
	
	public BancoPessoaDTO getContaFornecedor();
	
	/**
	 * Boxed Boolean, unlike the three flags below, so an implementation may return null and
	 * callers must handle that third state.
	 */
	public Boolean getConciliado();
	
	public Long getTipoOperacaoConciliacao();
	
	public String getDescricao();
	
	public PessoaDTO getPessoa();
	
	/**
	 * isManual, isOrigem and isEstorno return primitive boolean, so each is always true or false
	 * and never null.
	 */
	public boolean isManual();
	
	public boolean isOrigem();
	
	public boolean isEstorno();
	
	public Long getLastSequence();

}
