/*
 * Lists the routing actions for an evaluation flow: finish the evaluation, finish the current flow
 * or follow the flow. The constant name is the value and the description the label, and fromValue
 * maps a JSON value property back.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoTramitacaoFluxoAvaliacao implements EnumSelect {
    FINALIZAR_AVALIACAO("Finalizar Avaliação"),
    FINALIZAR_FLUXO_ATUAL("Finalizar Fluxo Atual"),
    SEGUIR_FLUXO("Seguir Fluxo");

    private final String value = name();

    private final String descricao;

    @Override
    public String getLabel() {
        return descricao;
    }

    @JsonCreator
    public static TipoTramitacaoFluxoAvaliacao fromValue(@JsonProperty("value") String value) {
        // Unmatched or null input yields null rather than an exception.
        return Arrays.stream(TipoTramitacaoFluxoAvaliacao.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }
}
