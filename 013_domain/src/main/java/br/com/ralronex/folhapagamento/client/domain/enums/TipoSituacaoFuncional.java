/*
 * Lists a worker's employment situations with readable descriptions and resolves them either by
 * constant name for JSON or by description. Both lookups return null for null input, and an
 * unmatched value throws an exception made by EnumNotFoundException.withName.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Objects;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoSituacaoFuncional implements EnumConverter<TipoSituacaoFuncional, String> {

    ATIVO("Ativo"),
    AFASTADO("Afastado"),
    FERIAS("Férias"),
    DESLIGADO("Desligado"),
    NAO_ENCONTRADA("Não Encontrada");

    private final String descricao;

    TipoSituacaoFuncional(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String getValue() {
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonCreator
    public static TipoSituacaoFuncional fromValue(@JsonProperty("value") String value) {
        if (Objects.isNull(value)) {
            return null;
        }
        // Matches the exact constant name, so "FERIAS" works while "Férias" or an empty string
        // throws.
        return Arrays.stream(TipoSituacaoFuncional.values())
                .filter(val -> val.getValue().equals(value))
                .findFirst()
                .orElseThrow(() -> EnumNotFoundException.withName(value));
    }

    public static TipoSituacaoFuncional fromDescricao(String descricao) {
        if (Objects.isNull(descricao)) {
            return null;
        }
        // The description match ignores case but not accents: "férias" finds FERIAS, while
        // "ferias" throws.
        return Arrays.stream(TipoSituacaoFuncional.values())
                .filter(val -> val.getDescricao().equalsIgnoreCase(descricao))
                .findFirst()
                .orElseThrow(() -> EnumNotFoundException.withName(descricao));
    }

}
