/*
 * Maps accounting-status codes to enum constants and back, both for Jackson JSON and through the
 * shared VALUES lookup map.
 */
package br.com.ralronex.almoxarifado.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

public enum SituacaoContabilEnum implements EnumConverter<SituacaoContabilEnum, String> {

    C("C", "Contabilizado"),
    N("N", "Não Contabilizado");

    /**
     * Built during class initialization, after the constants exist; fromValue resolves codes
     * through it.
     */
    public static final EnumValues<SituacaoContabilEnum, String> VALUES = EnumUtils.getEnumValuesMap(SituacaoContabilEnum.class);

    @Getter
    private final String codigo;
    private final String descricao;


    SituacaoContabilEnum(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Jackson writes the code, so JSON carries "N", not "Não Contabilizado".
     */
    @Override
    @JsonValue
    public String getValue() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Jackson deserialization enters here, turning "C" back into C via VALUES.
     */
    @JsonCreator
    public static SituacaoContabilEnum fromValue(final String v) {
        return VALUES.getEnum(v);
    }
}
