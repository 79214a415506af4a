/*
 * Holds budget-allocation amounts as BigDecimal fields, with Lombok-generated getters, setters, a
 * no-argument constructor and an all-fields constructor; nothing here computes, so the saldo
 * fields hold whatever the caller sets rather than values derived from the movement fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DotacaoSaldoValoresDTO {

  /**
   * The all-fields constructor takes all 22 amounts in declaration order, so reordering these
   * fields silently changes which argument lands where. The no-argument constructor leaves every
   * amount null, so callers must handle null before doing arithmetic.
   */
  private BigDecimal reservado;
  private BigDecimal reservadoAnulado;
  private BigDecimal reservadoConsumido;

  private BigDecimal empenhado;
  private BigDecimal empenhadoAnulado;
  private BigDecimal empenhadoAnuladoEstornado;

  private BigDecimal liquidado;
  private BigDecimal liquidadoAnulado;

  private BigDecimal suplementado;
  private BigDecimal reduzido;

  private BigDecimal retido;
  private BigDecimal retidoAnulado;

  private BigDecimal pago;
  private BigDecimal pagoAnulado;

  private BigDecimal previsto;
  private BigDecimal saldoAtualizado;
  private BigDecimal saldoEmpenhado;
  private BigDecimal saldoLiquidado;
  private BigDecimal saldoPago;
  private BigDecimal saldoPagoTotal;
  private BigDecimal saldoReservadoDisponivel;
  private BigDecimal saldoDisponivel;
}
