/*
 * Lists answer types (percentage, points, average, automatic scoring), exposing the constant name
 * as value and the description as label; serialized as a JSON object and read back through
 * fromValue.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoResposta implements EnumConverter<TipoResposta, String>, EnumSelect {
    PERCENTUAL("Percentual"),
    PONTO("Ponto"),
    MEDIA("Média"),
    PONTUACAO_AUTOMATICA("Pontuação Automática");

    /**
     * Holds the constant name, which is already set when field initializers run.
     */
    private final String value = name();

    private final String descricao;

    @Override
    public String getLabel() {
        return descricao;
    }

    @JsonCreator
    public static TipoResposta fromValue(@JsonProperty("value") String value) {
        // Exact name match such as "MEDIA"; the accented label "Média", an unknown string or null
        // returns null.
        return Arrays.stream(TipoResposta.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }
}
