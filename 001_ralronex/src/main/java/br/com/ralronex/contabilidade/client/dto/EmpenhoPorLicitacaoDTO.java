/*
 * An immutable record of six monetary totals, with accessors, equals and hashCode over all six.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record EmpenhoPorLicitacaoDTO(
        BigDecimal valorEmpenhado,
        BigDecimal valorAnulado,
        BigDecimal valorLiquidado,
        BigDecimal valorRetido,
        BigDecimal valorPago,
        BigDecimal valorAPagar
) {
}
