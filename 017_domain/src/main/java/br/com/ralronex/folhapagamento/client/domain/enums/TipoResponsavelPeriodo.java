/*
 * Lists how the responsible person for a department in a period is chosen: the last one in force,
 * the one who stayed longest, or all of them. Each exposes its constant name as value and its
 * description as label; fromValue maps a JSON value property back.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Enum que representa o tipo do responsável por um departamento em um período
 */
@Getter
@RequiredArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoResponsavelPeriodo implements EnumSelect {
    ULTIMO_VIGENTE("Último Responsável Vigente no Período"),
    TEMPO_MAIOR("Responsável que ficou mais tempo no Período"),
    TODOS("Todos os Responsáveis do Período");

    private final String value = name();

    private final String descricao;

    @Override
    public String getLabel() {
        return descricao;
    }

    @JsonCreator
    public static TipoResponsavelPeriodo fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(TipoResponsavelPeriodo.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }
}
