/*
 * Read-only contract of fourteen getters for one movement. It gives an id, a date, a Long year and
 * a Long event code, then an account, amount and sign, then several type DTOs, an event
 * configuration, a standard history and a flag.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import br.com.ralronex.contabilidade.client.dto.EventoConfigDTO;
import br.com.ralronex.contabilidade.client.dto.EventoSinalDTO;
import br.com.ralronex.contabilidade.client.dto.HistoricoPadraoDTO;
import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;
import br.com.ralronex.contabilidade.client.dto.TipoContaCorrenteOrigemDTO;
import br.com.ralronex.contabilidade.client.dto.TipoSuperavitFinanceiroDTO;
import br.com.ralronex.contabilidade.client.dto.TipoVariacaoQualitativaDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface MovimentoContabilContract {

	public Long getId();
	
	public LocalDate getData();
	
	public Long getExercicio();
	
	/**
	 * The event is a bare Long code, while its settings come separately as an EventoConfigDTO from
	 * getEventoConfig.
	 */
	public Long getEvento();
	
	/**
	 * Free text kept apart from the structured HistoricoPadraoDTO returned by getHistorico.
	 */
	public String getComplementoHistorico();
	
	public PlanoContasDTO getConta();
	
	public BigDecimal getValor();
	
	public EventoSinalDTO getSinal();
	
	public TipoSuperavitFinanceiroDTO getTipoSuperavit();
	
	public TipoVariacaoQualitativaDTO getTipoVariacaoQualitativa();
	
	public EventoConfigDTO getEventoConfig();
	
	public TipoContaCorrenteOrigemDTO getTipoContaCorrenteOrigem();
	
	public HistoricoPadraoDTO getHistorico();
	
	/**
	 * Boxed Boolean, so it can return null as well as true or false; unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	public Boolean getNaoEnviaAbertura();

}
