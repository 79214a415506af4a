/*
 * Names the states of an employee evaluation flow (pending, in progress, done and overdue), each
 * with a display label. Jackson writes the constants as objects and reads them back from the
 * "value" field.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SituacaoAvaliacaoFuncionarioFluxo implements
    EnumConverter<SituacaoAvaliacaoFuncionarioFluxo, String>,
    EnumSelect {

    PENDENTE("Pendente"),
    EM_ANDAMENTO("Em Andamento"),
    CONCLUIDO("Concluído"),
    VENCIDA("Vencida");

    private final String descricao;

    @Override
    public String getValue() {
        return name();
    }

    @Override
    public String getLabel() {
        return descricao;
    }

    @JsonCreator
    public static SituacaoAvaliacaoFuncionarioFluxo fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
