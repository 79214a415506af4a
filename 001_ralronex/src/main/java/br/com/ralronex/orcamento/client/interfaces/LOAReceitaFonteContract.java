/*
 * Pairs a resource source with an amount and a percentage.
 */
package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface LOAReceitaFonteContract {
	Long getId();

	FonteRecursoContract getFonte();

	BigDecimal getValor();

	BigDecimal getPercentual();
}
