/*
 * Lists the priority levels, each with a code string and a display description. JSON reads and
 * writes the code; PRIORIDADE_VALUES does the lookup by code.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@Getter
public enum Prioridade implements EnumConverter<Prioridade, String> {

    BAIXA("BAIXA", "Baixa"),
    MEDIA("MEDIA", "Média"),
    NORMAL("NORMAL", "Normal"),
    ALTA("ALTA", "Alta"),
    MUITO_ALTA("MUITO_ALTA", "Muito Alta"),
    URGENTE("URGENTE", "Urgente"),
    IMEDIATA("IMEDIATA", "Imediata");

    private final String value;
    private final String descricao;

    /**
     * Built from the enum's constants by EnumUtils and used by fromValue.
     */
    public static final EnumValues<Prioridade, String> PRIORIDADE_VALUES = EnumUtils.getEnumValuesMap(Prioridade.class);

    Prioridade(final String value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Deserializes JSON by looking up the code in PRIORIDADE_VALUES; how an unknown code is
     * handled is up to EnumValues.getEnum.
     */
    @JsonCreator
    public static Prioridade fromValue(String codigo) {
        return PRIORIDADE_VALUES.getEnum(codigo);
    }

    /**
     * JSON writes the code, e.g. MUITO_ALTA becomes "MUITO_ALTA", not its description "Muito
     * Alta".
     */
    @Override
    @JsonValue
    public String getValue() {
        return value;
    }
}
