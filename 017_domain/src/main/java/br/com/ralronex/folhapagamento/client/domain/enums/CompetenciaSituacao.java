/*
 * Lists the open, closed and blocked states of a competence period, each with a one-letter code
 * that serves as both its JSON form and its toString text. Lookups by code go through a table
 * built once from the enum's constants.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CompetenciaSituacao implements EnumConverter<CompetenciaSituacao, String> {
    ABERTO("A", "Aberto"),
    FECHADO("F", "Fechado"),
    BLOQUEADO("B", "Bloqueado");

    private final String codigo;
    private final String descricao;

    CompetenciaSituacao(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @JsonValue
    @Override
    public String getValue() {
        return this.codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    @JsonCreator
    public static CompetenciaSituacao fromValue(String v) {
        return ENUM_VALUES.getEnum(v);
    }

    /**
     * Initialized after the constants, so the table built from the class sees all three of them;
     * fromValue reads it.
     */
    public static final EnumValues<CompetenciaSituacao, String> ENUM_VALUES =
        EnumUtils.getEnumValuesMap(CompetenciaSituacao.class);

    public boolean isAberto() {
        return this.equals(ABERTO);
    }

    public boolean isFechado() {
        return this.equals(FECHADO);
    }

    public boolean isBloqueado() {
        return this.equals(BLOQUEADO);
    }

    /**
     * String concatenation and logging therefore show "A", not "ABERTO".
     */
    @Override
    public String toString() {
        return codigo;
    }

}
