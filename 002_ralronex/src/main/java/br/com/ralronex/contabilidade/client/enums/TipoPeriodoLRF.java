/*
 * Reporting period lengths, codes 1 (monthly) to 6 (annual). Here JSON carries only the bare Long
 * both ways: getValue is the JsonValue, and fromValue takes a Long and resolves it in VALORES.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TipoPeriodoLRF implements EnumConverter<TipoPeriodoLRF, Long>{
	MENSAL(1L, "Mensal"),
	BIMESTRAL(2L, "Bimestral"), 
	TRIMESTRAL(3L, "Trimestral"),
	QUADRIMESTRAL(4L, "Quadrimestral"),
	SEMESTRAL(5L, "Semestral"),
	ANUAL(6L, "Anual");
	
	TipoPeriodoLRF(Long codigo, String descricao){
		this.codigo = codigo;
		this.descricao = descricao;
	}
	
	public static final EnumValues<TipoPeriodoLRF, Long> VALORES = EnumUtils.getEnumValuesMap(TipoPeriodoLRF.class);
	
	private final Long codigo;
	private final String descricao;
	
	/**
	 * Resolves the number through VALORES; 4, for example, gives QUADRIMESTRAL.
	 */
	@JsonCreator
	public static TipoPeriodoLRF fromValue(Long codigo) {
		return VALORES.getEnum(codigo);
	}

	@JsonValue
	@Override
	public Long getValue() {
		return codigo;
	}
	
	public String getDescricao() {
		return descricao;
	}
}
