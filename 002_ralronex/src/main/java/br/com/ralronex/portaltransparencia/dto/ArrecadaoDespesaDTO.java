/*
 * Carries one month's revenue and expenditure totals as a mutable value, with Lombok generating
 * accessors, both constructors, a builder, toString and field-based equals.
 */
package br.com.ralronex.portaltransparencia.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder()
public class ArrecadaoDespesaDTO {

    private Long mes;
    /**
     * Amounts are compared with BigDecimal.equals, so 1.0 and 1.00 count as different.
     */
    private BigDecimal arrecadado;
    private BigDecimal empenhado;
    private BigDecimal liquidado;
    private BigDecimal pago;
    private BigDecimal repassesRecebidos;
    private BigDecimal repassesEnviados;
}
