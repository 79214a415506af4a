/*
 * Ticket types, air (1) and road (2), serialized as a code/description pair and resolved back by
 * code through VALORES. getValores lists both constants as string-coded value and description
 * entries for selection lists.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TipoPassagem implements EnumConverter<TipoPassagem, Long> {

	AEREA(1L, "Aérea"), RODODIVARIA(2L, "Rodoviária");
	
	/**
	 * Code-to-constant table built from the two constants and used by fromValue.
	 */
	public static final EnumValues<TipoPassagem, Long> VALORES = EnumUtils.getEnumValuesMap(TipoPassagem.class);
	
	private final Long codigo;
	private final String descricao;
	
	@Override
	public Long getValue() {
		return codigo;
	}
	
	public String getDescricao() {
		return descricao;
	}
	
	@JsonValue
	public EnumCodigoDescricaoDTO<Long> getDTO() {
		return new EnumCodigoDescricaoDTO<Long>(codigo, descricao);
	}
	
	/**
	 * Only the DTO's code is read; code 1, for example, gives AEREA.
	 */
	@JsonCreator
	public static TipoPassagem fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
		return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
	}
	
	/**
	 * Follows declaration order and turns each code into text, so the second entry is "2" with
	 * "Rodoviária".
	 */
	public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
		return Arrays.stream(TipoPassagem.values())
				.map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO.of(e.codigo.toString(), e.getDescricao()))
				.collect(Collectors.toList());
	}

}
