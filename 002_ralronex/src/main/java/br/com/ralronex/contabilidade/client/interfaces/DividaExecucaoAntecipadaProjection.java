/*
 * Flat read-only row of fifteen getters in which most numbers come as Nr and NrAno pairs, such as
 * getNrDivida with getNrAnoDivida. The pairs sit beside one date, one BigDecimal amount and two
 * String identifiers.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface DividaExecucaoAntecipadaProjection {

	String getIdentificacaoTCE();

	Long getNrExecucao();

	Long getNrAnoExecucao();

	Long getNrDivida();

	Long getNrAnoDivida();

	Long getIdTipoExecucaoAntecipada();

	LocalDate getDtExecucao();

	Long getNrOperacaoBancoOrigem();

	Long getNrAnoOperacaoBancoOrigem();

	Long getNrOperacaoBancoDestino();

	Long getNrAnoOperacaoBancoDestino();

	BigDecimal getVlExecucao();

	Long getNrEmpenho();

	Long getNrAnoEmpenho();

	String getIdOrigemEmpenho();
}
