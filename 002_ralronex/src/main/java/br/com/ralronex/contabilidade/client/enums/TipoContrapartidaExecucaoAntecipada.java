/*
 * Two kinds of counterpart for early execution, agreements (code 1) and credit operations (code
 * 2), each with a description. Jackson writes a constant as an EnumCodigoDescricaoDTO via getDTO
 * and reads it back through fromValue, which resolves the code in VALORES.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")
public enum TipoContrapartidaExecucaoAntecipada implements EnumConverter<TipoContrapartidaExecucaoAntecipada, Long> {
	CONVENIO(1L, "Convênios"),
	OPERACAO_CREDITO(2L, "Operações de Crédito");
	
	TipoContrapartidaExecucaoAntecipada(Long codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}
	
	/**
	 * Code-to-constant table, filled once from the constants above and shared by fromValue.
	 */
	public static final EnumValues<TipoContrapartidaExecucaoAntecipada, Long> VALORES = EnumUtils.getEnumValuesMap(TipoContrapartidaExecucaoAntecipada.class);
	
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
	public EnumCodigoDescricaoDTO<Long> getDTO() {
		return new EnumCodigoDescricaoDTO<Long>(codigo, descricao);
	}
	
	/**
	 * Only the code matters: a DTO with code 2 becomes OPERACAO_CREDITO whatever its description
	 * says.
	 */
	@JsonCreator
	public static TipoContrapartidaExecucaoAntecipada fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
		return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
	}

}
