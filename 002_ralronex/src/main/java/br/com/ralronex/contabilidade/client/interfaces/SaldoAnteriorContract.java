/*
 * Read-only contract of nine getters: a date, a Long year, a PlanoContasDTO account, a BigDecimal
 * amount and a sign. These are followed by TipoSuperavitFinanceiroDTO, VinculoContaBancariaDTO,
 * ExtraOrcamentarioDTO and DividaDTO links.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import br.com.ralronex.contabilidade.client.dto.DividaDTO;
import br.com.ralronex.contabilidade.client.dto.EventoSinalDTO;
import br.com.ralronex.contabilidade.client.dto.ExtraOrcamentarioDTO;
import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;
import br.com.ralronex.contabilidade.client.dto.TipoSuperavitFinanceiroDTO;
import br.com.ralronex.contabilidade.client.dto.VinculoContaBancariaDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface SaldoAnteriorContract {
	
	public LocalDate getData();
	
	public Long getExercicio();
	
	public PlanoContasDTO getConta();
	
	/**
	 * No id or sequence getter is declared, so this type alone gives no unique key for a row.
	 */
	public BigDecimal getValor();
	
	public EventoSinalDTO getSinal();
	
	public TipoSuperavitFinanceiroDTO getTipoSuperavit();
	
	public VinculoContaBancariaDTO getVinculo();
	
	public ExtraOrcamentarioDTO getExtra();
	
	public DividaDTO getDivida();

}
