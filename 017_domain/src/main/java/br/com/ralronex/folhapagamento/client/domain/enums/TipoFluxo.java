/*
 * Lists the flow types, each exposing its constant name as value and its display text as label.
 * Written to JSON as an object of these properties, and read back through fromValue from the
 * object's value property.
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
public enum TipoFluxo implements EnumSelect {
    AUTO_AVALIACAO("Auto Avaliação"),
    COMISSAO_AVALIADORA_PRESIDENTE("Comissão Avaliadora (Presidente)"),
    COMISSAO_AVALIADORA_TOTAL("Comissão Avaliadora (Toda Comissão)"),
    FUNCIONARIO_ESPECIFICO("Funcionário Específico"),
    RESPONSAVEL_DEPARTAMENTO("Responsável Departamento"),
    FUNCIONARIO_EXCECAO_DEPARTAMENTO("Funcionário Exceção por Departamento"),
    AVALIACAO_EQUIPE("Avaliação por Equipe");

    /**
     * The enum's name is set before field initializers run, so this holds the constant name, e.g.
     * "AUTO_AVALIACAO".
     */
    private final String value = name();

    private final String descricao;

    @Override
    public String getLabel() {
        return descricao;
    }

    @JsonCreator
    public static TipoFluxo fromValue(@JsonProperty("value") String value) {
        // Exact name match; unknown, differently cased or null input yields null rather than an
        // exception.
        return Arrays.stream(TipoFluxo.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }
}
