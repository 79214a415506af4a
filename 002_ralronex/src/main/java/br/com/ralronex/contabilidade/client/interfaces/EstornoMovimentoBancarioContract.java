/*
 * Read-only values that pair two sequence and year keys, one suffixed Estorno and one Origem, with
 * a date, a BigDecimal amount and a free-text complement.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface EstornoMovimentoBancarioContract {

	Long getSequenciaTceEstorno();

	Long getExercicioEstorno();

	Long getSequenciaTceOrigem();

	Long getExercicioOrigem();

	LocalDate getData();

	BigDecimal getValor();

	String getComplementoHistorico();
}
