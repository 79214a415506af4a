/*
 * Classifies a work accident as typical, illness or commute, each with a numeric code and a "code
 * - text" label. Jackson writes the constants as objects and reads them back from the "value"
 * field.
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
public enum TipoAcidenteTrabalho implements EnumConverter<TipoAcidenteTrabalho, String>, EnumSelect {
    TIPICO(1L, "Típico"),
    DOENCA(2L, "Doença"),
    TRAJETO(3L, "Trajeto");

    private final Long codigo;
    private final String descricao;

    @Override
    public String getValue() {
        return name();
    }

    @Override
    public String getLabel() {
        // For example, TRAJETO gives "3 - Trajeto".
        return String.format("%s - %s", this.codigo, this.descricao);
    }

    @JsonCreator
    public static TipoAcidenteTrabalho fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
