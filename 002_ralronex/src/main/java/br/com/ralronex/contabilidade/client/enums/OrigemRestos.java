/*
 * Distinguishes the two origin kinds, Processado (1) and Não Processado (2). The id serves both as
 * the converter value and as the JSON codigo, so getDto and fromValue round-trip by that number
 * through VALORES.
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
import lombok.Getter;

/**
 * Lombok builds the constructor from id and descricao in that order and generates getId and
 * getDescricao; the static VALORES is left out of both.
 */
@AllArgsConstructor
@Getter
@JsonUpdateEnumKey("codigo")
public enum OrigemRestos implements EnumConverter<OrigemRestos, Long> {
    PROCESSADO(1L, "Processado"), NAO_PROCESSADO(2L, "Não Processado");

    private final Long id;
    private final String descricao;

    public static final EnumValues<OrigemRestos, Long> VALORES = EnumUtils.getEnumValuesMap(OrigemRestos.class);


    @Override
    public Long getValue() {
        return this.id;
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(id, descricao);
    }

    @JsonCreator
    public static OrigemRestos fromValue(final EnumCodigoDescricaoDTO<Long> value) {
        return VALORES.getEnum(value.getCodigo());
    }

}
