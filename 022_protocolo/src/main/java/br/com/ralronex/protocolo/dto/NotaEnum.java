/*
 * Five-point satisfaction scale whose Long codes run from 1 (very dissatisfied) to 5 (very
 * satisfied). Jackson writes each constant as its code through getValue and reads it back through
 * fromValue.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum NotaEnum implements EnumConverter<NotaEnum, Long> {
    MUITO_SATISFEITO(5L, "Muito Satisfeito"),
    SATISFEITO(4L, "Satisfeito"),
    INDIFERENTE(3L, "Indiferente"),
    INSATISFEITO(2L, "Insatisfeito"),
    MUITO_INSATISFEITO(1L, "Muito Insatisfeito");
    private final Long value;
    private final String descricao;
    /**
     * Static fields are initialised after the enum constants, so this lookup map sees all five.
     */
    public static final EnumValues<NotaEnum, Long> VALUES = EnumUtils.getEnumValuesMap(NotaEnum.class);

    NotaEnum(Long value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao(){
        return this.descricao;
    }

    @Override
    @JsonValue
    public Long getValue() {
        return this.value;
    }

    @JsonCreator
    public static NotaEnum fromValue(Long value) {
        return VALUES.getEnum(value);
    }
}
