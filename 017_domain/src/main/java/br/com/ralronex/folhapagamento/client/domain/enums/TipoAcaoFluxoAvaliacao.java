/*
 * Lists the actions in an evaluation flow (answering a questionnaire, or agreeing or disagreeing
 * with it) and stores each constant's name as its value. fromValue maps that value back to the
 * constant.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum TipoAcaoFluxoAvaliacao implements EnumSelect {

    RESPOSTA_QUESTIONARIO("Responder Questionário"),
    CONCORDANCIA("Concordar/Discordar Questionário");

    private final String value;

    private final String label;

    /**
     * Enum's name is set before this body runs, so value is always the constant name, e.g.
     * "CONCORDANCIA". The constants do not use Lombok's two-argument constructor.
     */
    TipoAcaoFluxoAvaliacao(String label) {
        this.value = this.name();
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @JsonCreator
    public static TipoAcaoFluxoAvaliacao fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
