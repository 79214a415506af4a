/*
 * Enumerates two values, each carrying a one-letter wire code, M or F, and a descricao. Jackson
 * serializes a constant as that letter through getValue. It deserializes by passing the letter to
 * fromValue, which resolves it through VALUES.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@Getter
public enum PessoaSexo implements EnumConverter<PessoaSexo, String> {

    MASCULINO("M", "Masculino"),
    FEMININO("F", "Feminino");

    private final String value;
    private final String descricao;

    public static final EnumValues<PessoaSexo, String> VALUES = EnumUtils.getEnumValuesMap(PessoaSexo.class);

    PessoaSexo(final String value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Resolves, for example, "F" to FEMININO by lookup in VALUES.
     */
    @JsonCreator
    public static PessoaSexo fromValue(String value) {
        return VALUES.getEnum(value);
    }

    @Override
    @JsonValue
    public String getValue() {
        return value;
    }
}
