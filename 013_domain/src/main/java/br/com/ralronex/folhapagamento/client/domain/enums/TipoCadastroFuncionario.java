/*
 * Classifies the kinds of personnel record, each with a one-letter code, a description and a URL
 * segment. It converts them to and from JSON and from descriptions, and its lookups fail with a
 * validation exception rather than returning null.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.exception.EloValidationException;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;

/**
 * Lombok generates getCodigo here; getDescricao and getUrl are written by hand, so Lombok skips
 * them.
 */
@Getter
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoCadastroFuncionario implements EnumConverter<TipoCadastroFuncionario, String> {
    AUTONOMO("A", "Autônomo", "autonomo"),
    INATIVO("I", "Inativo", "inativo"),
    ESTAGIARIO("E", "Estagiário", "estagiario"),
    FUNCIONARIO("F", "Funcionário", "funcionario"),
    PENSIONISTA("P", "Pensionista", "pensionista");

    private final String codigo;

    private final String descricao;

    private final String url;

    TipoCadastroFuncionario(String codigo, String descricao, String url) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.url = url;
    }

    /**
     * A new array is built on each call, so a caller altering it does not affect other callers.
     */
    public static TipoCadastroFuncionario[] tiposMutiplosVinculos() {
        return new TipoCadastroFuncionario[]{FUNCIONARIO, PENSIONISTA, INATIVO};
    }

    @Override
    public String getValue() {
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    public String getUrl() {
        // For AUTONOMO this yields "/folha-pagamento/autonomo/".
        return "/folha-pagamento/" + url + "/";
    }

    @JsonCreator
    public static TipoCadastroFuncionario of(@JsonProperty("value") String codigo) {
        // Despite the parameter name, the argument is compared with the constant name, so
        // "FUNCIONARIO" matches while the code "F" throws.
        return Arrays.stream(TipoCadastroFuncionario.values())
                .filter(tipo -> tipo.getValue().equals(codigo))
                .findAny()
                .orElseThrow(() -> new EloValidationException("Valor inválido para o tipo do cadastro."));
    }

    public static TipoCadastroFuncionario getByDescricao(@JsonProperty("value") String descricao) {
        // The match is exact and sensitive to accents and case: "Estagiário" matches, while
        // "Estagiario" throws.
        return Arrays.stream(TipoCadastroFuncionario.values())
                .filter(tipo -> tipo.getDescricao().equals(descricao))
                .findAny()
                .orElseThrow(() -> new EloValidationException("Valor inválido para o tipo do cadastro."));
    }

}
