/*
 * Seven read-only values for one movement: an event code, a date, two strings and three BigDecimal
 * amounts from getValor, getValorLiquidar and getValorPagar.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface EmpenhoMovimentacaoContract {

	Long getCodigoEvento();

	LocalDate getData();

	String getRotina();

	String getNumeroDocumento();

	BigDecimal getValor();

	BigDecimal getValorLiquidar();

	BigDecimal getValorPagar();

}
