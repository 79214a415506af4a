/*
 * Pairs each constant with a code equal to its name and a description, and Jackson uses the code
 * to write and to read JSON.
 */
package br.com.ralronex.protocolo.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TipoOrigemProtocoloEnum implements EnumConverter<TipoOrigemProtocoloEnum, String> {

    EXTERNO("EXTERNO", "Externo"),
    OUVIDORIA("OUVIDORIA", "Ouvidoria"),
    GERAL("GERAL", "Geral");

    private final String value;
    private final String descricao;
    /**
     * Shared lookup table for fromValue; it is built only after all three constants are
     * constructed, because static fields initialize after enum constants.
     */
    public static final EnumValues<TipoOrigemProtocoloEnum, String> VALUES = EnumUtils.getEnumValuesMap(TipoOrigemProtocoloEnum.class);

    TipoOrigemProtocoloEnum(String value, String descricao) {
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
     * Resolves a code such as "OUVIDORIA" through VALUES; the result for an unknown or null code
     * depends on EnumValues.getEnum.
     */
    public @JsonCreator static TipoOrigemProtocoloEnum fromValue(String value) {
        return VALUES.getEnum(value);
    }
}
