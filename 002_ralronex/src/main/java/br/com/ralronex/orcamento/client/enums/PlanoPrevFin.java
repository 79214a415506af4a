/*
 * Names three plan kinds coded P, F and A and exposes FINANCEIRO as DEFAULT. JSON reads and writes
 * each kind as an object of codigo and descricao, not as a bare string.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@JsonUpdateEnumKey("codigo")
public enum PlanoPrevFin implements EnumConverter<PlanoPrevFin, String>, EnumCodigoDescricaoContract<String> {
	PREVIDENCIARIO("P", "Previdenciário"),
	FINANCEIRO("F", "Financeiro"),
	ADMINISTRACAO("A", "Administração");

	@Getter
	private final String codigo;
	private final String descricao;

	/**
	 * Keyed by getValue, that is codigo, so lookups take P, F or A.
	 */
	public static final EnumValues<PlanoPrevFin, String> PLANOS = EnumUtils.getEnumValuesMap(PlanoPrevFin.class);
	public static final PlanoPrevFin DEFAULT = FINANCEIRO;

	PlanoPrevFin(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	@Override
	public String getValue() {
		return this.codigo;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}
	/**
	 * Only the DTO's codigo drives the lookup, so codigo "A" with any descricao yields
	 * ADMINISTRACAO; a null DTO throws NullPointerException on getCodigo.
	 */
	@SuppressWarnings("unused")
	@JsonCreator
	public static PlanoPrevFin fromValue(EnumCodigoDescricaoDTO<String> enumCodigoDescricaoDTO) {
		return PLANOS.getEnum(enumCodigoDescricaoDTO.getCodigo());
	}
	/**
	 * Builds a new DTO on each call, in the shape fromValue reads back.
	 */
	@SuppressWarnings("unused")
	@JsonValue
	public EnumCodigoDescricaoDTO<String> getDto() {
		return new EnumCodigoDescricaoDTO<>(this.codigo, this.descricao);
	}
}
