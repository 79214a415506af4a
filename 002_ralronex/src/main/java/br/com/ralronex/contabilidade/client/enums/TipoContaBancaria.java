/*
 * Maps bank account types to the codes 1, 2 and 99 with descriptions. Each constant is serialized
 * as a TipoContaBancariaDTO, and fromValue rebuilds the constant from that DTO's code through the
 * VALORES table.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.contabilidade.client.dto.TipoContaBancariaDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")

public enum TipoContaBancaria implements EnumConverter<TipoContaBancaria, Long> {
	CONTA_SALARIO(1L, "Conta salário"),
	CONTA_ARRECADACAO_TRIBUTOS(2L, "Conta arrecadação de tributos"),
	/**
	 * Codes jump from 2 to 99, so a code is not a position; every lookup goes through VALORES,
	 * never through ordinal.
	 */
	CONTA_OUTRAS(99L, "Outras contas bancárias");
	
	TipoContaBancaria(Long codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}
	
	public static final EnumValues<TipoContaBancaria, Long> VALORES = EnumUtils.getEnumValuesMap(TipoContaBancaria.class);
	
	private Long codigo;
	
	private String descricao;

	@Override
	public Long getValue() {
		return codigo;
	}
	
	public String getDescricao() {
		return descricao;
	}
	
	@JsonValue
	public TipoContaBancariaDTO getDto() {
		return new TipoContaBancariaDTO(codigo, descricao);
	}
	
	/**
	 * Reads only getCodigo from the incoming DTO; a DTO with code 99, for example, yields
	 * CONTA_OUTRAS.
	 */
	@JsonCreator
	public static TipoContaBancaria fromValue(TipoContaBancariaDTO tipoContaBancariaDTO) {
		return VALORES.getEnum(tipoContaBancariaDTO.getCodigo());
	}
}
