/*
 * Ties each accounting-event situation filter to a numeric code (1, 2 or 3) and a description.
 * Jackson writes a constant as a code/description object through getDTO and reads it back through
 * fromValue, which looks only at the code; fromLong does the same lookup from a bare code.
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
public enum SituacaoEventoLancamento implements EnumConverter<SituacaoEventoLancamento, Long> {

	 CONTABILIZADOS(1l, "Contabilizados"),
	 NAO_CONTABILIZADOS(2l, "Não Contabilizados"),
	 TODOS(3l, "Todos");

	 SituacaoEventoLancamento(Long codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	 /**
	  * Built from the constants by EnumUtils and keyed by getValue; both factory methods below
	  * resolve codes through it.
	  */
	 public static final EnumValues<SituacaoEventoLancamento, Long> VALORES = EnumUtils.getEnumValuesMap(SituacaoEventoLancamento.class);

	 private final Long codigo;
	 private final String descricao;

	 public String getDescricao() {
		 return this.descricao;
	 }

	 @Override
	 public Long getValue() {
		 return codigo;
	 }
	 
	 @JsonValue
	 public EnumCodigoDescricaoDTO<Long> getDTO() {
		 return new EnumCodigoDescricaoDTO<Long>(codigo, descricao);
	 }
	 
	 /**
	  * Only the DTO's codigo is used, so a mismatched description is ignored; for example a DTO
	  * with codigo 2 gives NAO_CONTABILIZADOS.
	  */
	 @JsonCreator
	 public static SituacaoEventoLancamento fromValue(EnumCodigoDescricaoDTO<Long> enumDTO) {
		 return VALORES.getEnum(enumDTO.getCodigo());
	 }
	 
	 public static SituacaoEventoLancamento fromLong(Long codigo) {
		 return VALORES.getEnum(codigo);
	 }
	 
}
