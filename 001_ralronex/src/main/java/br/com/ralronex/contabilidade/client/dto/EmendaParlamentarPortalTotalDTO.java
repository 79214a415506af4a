/*
 * Pair of BigDecimal totals for the forecast and transferred amounts over a set of amendments.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record EmendaParlamentarPortalTotalDTO(BigDecimal valorTotalPrevisto,
                                              BigDecimal valorTotalRepassado) {
}
