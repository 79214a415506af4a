/*
 * Holds the running totals of a liquidation, each as a BigDecimal: gross, cancelled, withheld,
 * paid and carried-over amounts, with the resulting balances.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class LiquidacaoSaldoValoresDTO {

  /**
   * Only no-arg construction applies these zero defaults, so sums start from zero rather than
   * null.
   */
  private BigDecimal liquidado = BigDecimal.ZERO;
  private BigDecimal liquidadoAnulado = BigDecimal.ZERO;
  private BigDecimal retido = BigDecimal.ZERO;
  private BigDecimal retidoAnulado = BigDecimal.ZERO;
  private BigDecimal pago = BigDecimal.ZERO;
  private BigDecimal pagoAnulado = BigDecimal.ZERO;
  private BigDecimal restoPagar = BigDecimal.ZERO;
  private BigDecimal restoPagarCancelado = BigDecimal.ZERO;
  private BigDecimal saldoDisponivel = BigDecimal.ZERO;
  private BigDecimal saldoLiquidacao = BigDecimal.ZERO;
  private BigDecimal saldoRetido = BigDecimal.ZERO;
  private BigDecimal saldoPago = BigDecimal.ZERO;
}
