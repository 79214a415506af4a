/*
 * Gives a laterality (not applicable, left, right or both) with numeric codes 0 to 3 and a
 * combined display label. Jackson writes each constant as an object and rebuilds it by name from
 * the "value" field.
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
public enum Lateralidade implements EnumConverter<Lateralidade, String>, EnumSelect {
    NAO_APLICAVEL(0L, "Não Aplicável"),
    ESQUERDA(1L, "Esquerda"),
    DIREITA(2L, "Direita"),
    AMBAS(3L, "Ambas");

    private final Long codigo;
    private final String descricao;

    @Override
    public String getValue() {
        return name();
    }

    @Override
    public String getLabel() {
        // For example, AMBAS gives "3 - Ambas" and NAO_APLICAVEL gives "0 - Não Aplicável".
        return String.format("%s - %s", this.codigo, this.descricao);
    }

    @JsonCreator
    public static Lateralidade fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
