/*
 * Maps each constant to a one-letter code plus a display description, and Jackson uses the code to
 * write and to read JSON.
 */
package br.com.ralronex.protocolo.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AnaliseArquivoEnum implements EnumConverter<AnaliseArquivoEnum, String> {
    ACEITO("A", "Aceito"),
    RECUSADO("R", "Recusado"),
    NAO_ANALISADO("N", "Não analisado");

    private final String value;
    private final String descricao;
    /**
     * Static fields initialize after the enum constants are built, so this table is filled from
     * all three constants before fromValue can look anything up.
     */
    public static final EnumValues<AnaliseArquivoEnum, String> VALUES = EnumUtils.getEnumValuesMap(AnaliseArquivoEnum.class);

    AnaliseArquivoEnum(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    public @JsonValue String getValue() {
        return value;
    }

    /**
     * Incoming JSON must carry the code, not the name; what happens on an unknown or null code is
     * left to EnumValues.getEnum.
     */
    public @JsonCreator static AnaliseArquivoEnum fromValue(String value) {
        return VALUES.getEnum(value);
    }
}
