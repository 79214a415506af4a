package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes every field in declaration order, and all are BigDecimal, so
 * reordering or inserting a field still compiles but silently shifts values between arguments. The
 * generated equals compares BigDecimal including scale, so 1.0 and 1.00 differ.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmpenhoSaldoValoresDTO {

    /**
     * These zero defaults hold only through the no-args constructor; the all-args constructor and
     * setters can still store null.
     */
    private BigDecimal empenhado = BigDecimal.ZERO;
    private BigDecimal empenhadoAnulado = BigDecimal.ZERO;
    private BigDecimal empenhadoAnuladoEstornado = BigDecimal.ZERO;

    private BigDecimal emLiquidacao = BigDecimal.ZERO;
    private BigDecimal emLiquidacaoAnulado = BigDecimal.ZERO;

    private BigDecimal emLiquidacaoLiquidado = BigDecimal.ZERO;
    private BigDecimal emLiquidacaoLiquidadoAnulado = BigDecimal.ZERO;

    private BigDecimal liquidado = BigDecimal.ZERO;
    private BigDecimal liquidadoAnulado = BigDecimal.ZERO;

    private BigDecimal retido = BigDecimal.ZERO;
    private BigDecimal retidoAnulado = BigDecimal.ZERO;

    private BigDecimal pago = BigDecimal.ZERO;
    private BigDecimal pagoAnulado = BigDecimal.ZERO;

    private BigDecimal inscritoProcessado = BigDecimal.ZERO;
    private BigDecimal inscritoAProcessar = BigDecimal.ZERO;
    private BigDecimal inscritoAProcessarCancelado = BigDecimal.ZERO;
    private BigDecimal inscritoProcessadoCancelado = BigDecimal.ZERO;

    private BigDecimal empenhoPagar = BigDecimal.ZERO;

    private BigDecimal saldoLiquidacao = BigDecimal.ZERO;
    private BigDecimal saldoAnulado = BigDecimal.ZERO;
    private BigDecimal saldoPago = BigDecimal.ZERO;
    private BigDecimal saldoRetido = BigDecimal.ZERO;
    private BigDecimal saldoEmpenhado = BigDecimal.ZERO;
    private BigDecimal saldoAPagar = BigDecimal.ZERO;

    private BigDecimal saldoPagoProcessado = BigDecimal.ZERO;
    private BigDecimal saldoPagoAProcessar = BigDecimal.ZERO;
    private BigDecimal saldoProcessadoCancelado = BigDecimal.ZERO;
    private BigDecimal saldoAProcessarCancelado = BigDecimal.ZERO;
}
