/*
 * Enumerates three states, each with a wire value, a descricao and a localRequired flag that only
 * ENCAMINHADO sets. Jackson writes a constant as its value through getValue and reads one back
 * through fromValue, which looks the string up in the VALUES table.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@Getter
public enum Funcao implements EnumConverter<Funcao, String> {

    ENCAMINHADO("ENCAMINHADO", "Encaminhado", true),
    RECEBIDO("RECEBIDO", "Recebido", false),
    ARQUIVADO("ARQUIVADO", "Arquivado", false);

    private final String value;
    private final String descricao;
    private final boolean localRequired;

    /**
     * Built once by EnumUtils from this enum's constants; every fromValue call depends on it.
     */
    public static final EnumValues<Funcao, String> VALUES = EnumUtils.getEnumValuesMap(Funcao.class);

    Funcao(final String value, final String descricao, final boolean localRequired) {
        this.value = value;
        this.descricao = descricao;
        this.localRequired = localRequired;
    }

    @JsonCreator
    public static Funcao fromValue(String value) {
        return VALUES.getEnum(value);
    }

    @Override
    @JsonValue
    public String getValue() {
        return value;
    }
}
