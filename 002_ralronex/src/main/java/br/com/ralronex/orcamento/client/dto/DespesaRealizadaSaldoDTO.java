/*
 * Holds the committed, liquidated and paid amounts of one expense code for one month. @Data
 * equality compares all five fields.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DespesaRealizadaSaldoDTO {

    private String codigoDespesa;
    private Long mes;
    private BigDecimal valorEmpenhado;
    private BigDecimal valorLiquidado;
    private BigDecimal valorPago;
}
