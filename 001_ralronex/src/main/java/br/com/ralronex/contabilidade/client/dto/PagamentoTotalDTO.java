/*
 * Mutable holder of five BigDecimal totals, each starting at zero under the no-args constructor,
 * so callers can add to them without null checks. Equality compares all five with
 * BigDecimal.equals, where 1.0 and 1.00 differ.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class PagamentoTotalDTO {

    private BigDecimal valorBruto = BigDecimal.ZERO;

    private BigDecimal valorRetido = BigDecimal.ZERO;

    private BigDecimal valorLiquido = BigDecimal.ZERO;

    private BigDecimal saldoPago = BigDecimal.ZERO;

    private BigDecimal saldoPagoAnulado = BigDecimal.ZERO;

}
