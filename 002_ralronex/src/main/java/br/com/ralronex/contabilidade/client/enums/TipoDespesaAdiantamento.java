/*
 * Advance expense types, consumption (1), service (2) and other (99), round-trip through JSON as a
 * code/description pair. getDTO writes both fields, while fromValue resolves the constant from the
 * code alone via VALORES.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;

/**
 * Lombok generates the (codigo, descricao) constructor that the constants call, taking arguments
 * in field declaration order.
 */
@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TipoDespesaAdiantamento implements EnumConverter<TipoDespesaAdiantamento, Long> {
	CONSUMO(1L, "Consumo"), 
	SERVICO(2L, "Serviço"), 
	OUTROS(99L, "Outros");

	public static final EnumValues<TipoDespesaAdiantamento, Long> VALORES = EnumUtils.getEnumValuesMap(TipoDespesaAdiantamento.class);

	private final Long codigo;
	private final String descricao;

	@Override
	public Long getValue() {
		return this.codigo;
	}

	@JsonValue
	public EnumCodigoDescricaoDTO<Long> getDTO() {
		return new EnumCodigoDescricaoDTO<Long>(codigo, descricao);
	}

	/**
	 * Ignores the description; a DTO with code 99, for example, gives OUTROS.
	 */
	@JsonCreator
	public static TipoDespesaAdiantamento fromValue(EnumCodigoDescricaoDTO<Long> value) {
		return VALORES.getEnum(value.getCodigo());
	}

	public String getDescricao() {
		return descricao;
	}
}
