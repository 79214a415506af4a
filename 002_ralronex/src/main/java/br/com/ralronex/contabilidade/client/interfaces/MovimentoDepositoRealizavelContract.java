/*
 * Read-only contract of fourteen getters that ties one movement to DTOs from two packages. The
 * fund source comes from the orcamento client package, and the account, person, group, empenho and
 * sign come from contabilidade.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import br.com.ralronex.contabilidade.client.dto.EmpenhoDTO;
import br.com.ralronex.contabilidade.client.dto.EventoSinalDTO;
import br.com.ralronex.contabilidade.client.dto.GrupoLancamentoDTO;
import br.com.ralronex.contabilidade.client.dto.PessoaDTO;
import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;
import br.com.ralronex.contabilidade.client.enums.EventoEnum;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface MovimentoDepositoRealizavelContract {
	
	public Long getSequenciaTCE();
	
	public Long getExercicio();
	
	public PlanoContasDTO getConta();
	
	public LocalDate getData();
	
	public BigDecimal getValor();
	
	public FonteRecursoDTO getFonteRecurso();

	public PessoaDTO getPessoa();
	
	/**
	 * Repeats the sequence and year key shape of getSequenciaTCE and getExercicio for a second
	 * record named ContaBancoCaixa.
	 */
	public Long getSequenciaTCEContaBancoCaixa();
	
	public Long getExercicioContaBancoCaixa();
	
	public GrupoLancamentoDTO getGrupoLancamento();
	
	public EmpenhoDTO getEmpenho();
	
	public String getComplementoHistorico();
	
	/**
	 * Unlike the Long code in MovimentoContabilContract, the event here is an EventoEnum, so it
	 * can only be one of that enum's constants or null.
	 */
	public EventoEnum getEvento();
	
	public EventoSinalDTO getSinal();

}
