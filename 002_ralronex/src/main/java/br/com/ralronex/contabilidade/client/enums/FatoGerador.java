/*
 * Lists generating-fact types, each with a numeric code and a description. getValue exposes the
 * numeric code, but JSON carries the constant name as codigo, and fromValue matches that name back
 * against the constants held in VALUES.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@JsonUpdateEnumKey("codigo")
public enum FatoGerador implements EnumConverter<FatoGerador, Long> {

    PATRIMONIO_BEM(1L, "Patrimonio Bem"),
    ALMOXARIFADO_ENTRADA_ITEM(2L, "Almoxarifado Entrada Item");

    private final Long codigo;

    @Getter
    private final String descricao;

    public static final EnumValues<FatoGerador, Long> VALUES = EnumUtils.getEnumValuesMap(FatoGerador.class);

    FatoGerador(Long codigo, String descricao) {
        this.descricao = descricao;
        this.codigo = codigo;
    }

    @Override
    public Long getValue() {
        return this.codigo;
    }

    /**
     * Puts name() instead of the numeric codigo into the DTO; e.g. PATRIMONIO_BEM serializes with
     * codigo "PATRIMONIO_BEM".
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<String> getDto() {
        return new EnumCodigoDescricaoDTO<>(this.name(), this.descricao);
    }

    /**
     * Compares the incoming codigo with each constant's name using case-sensitive equals. An
     * unknown or differently cased name yields null instead of an exception.
     */
    @JsonCreator
    public static FatoGerador fromValue(EnumCodigoDescricaoDTO<String> enumCodigoDescricaoDTO) {
        return VALUES.getListValues().stream()
                .filter(it -> it.getValue().name().equals(enumCodigoDescricaoDTO.getCodigo()))
                .map(EnumValue::getValue)
                .findFirst().orElse(null);
    }

}
