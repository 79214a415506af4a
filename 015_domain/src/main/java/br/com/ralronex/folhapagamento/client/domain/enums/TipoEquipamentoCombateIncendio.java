/*
 * Enumerates kinds of fire-fighting equipment, each with a display description. The constant name
 * acts as the value and the description as the label. JSON is written as an object and read back
 * from its "value" property.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoEquipamentoCombateIncendio implements EnumConverter<TipoEquipamentoCombateIncendio, String>, EnumSelect {

    EXTINTOR("Extintores"),
    HIDRANTE("Hidrantes"),
    SPRINKLER("Chuveiros automáticos"),
    BOMBA_HIDRAULICA("Bombas hidráulicas"),
    ALARME("Alarmes"),
    MANGUEIRA("Mangueiras"),
    ILUMINACAO_EMERGENCIA("Iluminação de emergência"),
    PORTA_CORTA_FOGO("Porta corta-fogo"),
    SINALIZACAO("Sinalização"),
    OUTROS("Outros");

    private final String descricao;

    @Override
    public String getLabel() {
        // The label is the description alone, so SPRINKLER shows "Chuveiros automáticos".
        return this.descricao;
    }

    @Override
    public String getValue() {
        // The constant name is the value, so renaming a constant changes which input is accepted
        // and what is sent out.
        return this.name();
    }

    @JsonCreator
    public static TipoEquipamentoCombateIncendio fromValue(@JsonProperty("value") String value) {
        // Matching is exact and case-sensitive, so "extintor" or null finds nothing and throws
        // IllegalArgumentException.
        return Arrays.stream(TipoEquipamentoCombateIncendio.values())
            .filter(e -> e.getValue().equals(value))
            .findFirst()
            .orElseThrow(() ->  new IllegalArgumentException("TipoEquipamentoCombateIncendio: " + value + " inválido."));
    }
}
