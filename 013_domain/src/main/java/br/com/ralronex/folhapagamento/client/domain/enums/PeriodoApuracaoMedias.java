/*
 * Names the two periods over which averages can be computed. It exposes its display name as the
 * label that EnumSelect requires, and Jackson serializes it as an object.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum PeriodoApuracaoMedias implements EnumSelect {

    PERIODO_AQUISITIVO("Período Aquisitivo"),
    ULTIMOS_MESES("Últimos X Meses");

    @Getter
    private final String nome;

    @Override
    public String getLabel() {
        return nome;
    }

    @JsonCreator
    public static PeriodoApuracaoMedias fromValue(
            @JsonProperty("value") String value) {

        // Unknown or null input returns null instead of throwing; the match uses getValue as
        // EnumSelect defines it.
        return Arrays.stream(PeriodoApuracaoMedias.values())
                .filter(e -> e.getValue().equals(value))
                .findFirst()
                .orElse(null);

    }

}
