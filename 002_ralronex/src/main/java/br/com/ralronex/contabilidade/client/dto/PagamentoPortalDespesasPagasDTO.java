/*
 * Record of a despesa code and description with valor and saldo amounts.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record PagamentoPortalDespesasPagasDTO(String codigoDespesa, String descricaoDespesa, BigDecimal valor, BigDecimal saldo) {
}
