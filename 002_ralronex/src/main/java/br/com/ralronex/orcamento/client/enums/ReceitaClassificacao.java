/*
 * Tags revenue classifications by their leading digit, so a code string can be tested against each
 * category.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum ReceitaClassificacao {
    RECEITA_CORRENTE("1"),
    RECEITA_CORRENTE_INTRA("7"),
    RECEITA_CAPITAL("2"),
    RECEITA_CAPITAL_INTRA("8");

    private final String codigo;

    /**
     * True when receita begins with this constant's digit, so "2134" matches only RECEITA_CAPITAL;
     * a null receita throws NullPointerException.
     */
    public boolean matches(final String receita) {
        return receita.startsWith(codigo);
    }
}
