/*
 * Read-only row of six values whose getNrExecucao and getNrAnoExecucao use the same names as the
 * number and year pair in DividaExecucaoAntecipadaProjection.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface EstornoDividaExecucaoAntecipadaProjection {

	Long getNrAnoEstorno();

	Long getNrExecucao();

	Long getNrAnoExecucao();

	LocalDate getDtEstorno();

	BigDecimal getVlEstorno();

	String getDsMotivo();
}
