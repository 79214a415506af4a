/*
 * Enumerates fire extinguisher types, using the constant name as the value and the description as
 * the label. Jackson reads it back from the "value" property.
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
public enum TipoExtintor implements EnumConverter<TipoExtintor, String>, EnumSelect {

    PQ_ABC("PQ/ABC"),
    PQ_BC("PQ/BC"),
    CO2("CO2"),
    AGUA("Água"),
    ESPUMA_MECANICA("Espuma Mecânica"),
    OUTROS("Outros");

    private final String descricao;

    @Override
    public String getLabel() {
        return this.descricao;
    }

    @Override
    public String getValue() {
        // Names such as PQ_ABC differ from labels such as "PQ/ABC", and only names are matched on
        // input.
        return this.name();
    }

    @JsonCreator
    public static TipoExtintor fromValue(@JsonProperty("value") String value) {
        // Matching ignores case, so "agua" resolves to AGUA. Null never matches and throws
        // IllegalArgumentException.
        return Arrays.stream(TipoExtintor.values())
            .filter(e -> e.getValue().equalsIgnoreCase(value))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("TipoExtintor : " + value + " inválido."));
    }
}
