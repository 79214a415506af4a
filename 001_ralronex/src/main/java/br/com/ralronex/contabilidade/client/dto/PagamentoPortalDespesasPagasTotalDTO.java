/*
 * Immutable record holding two BigDecimal amounts: a valor and a saldo.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record PagamentoPortalDespesasPagasTotalDTO(BigDecimal valor, BigDecimal saldo) {

}
