/*
 * Holds the expected and collected amounts for one revenue code in one month. @Data equality
 * compares all four fields.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceitaRealizadaSaldoDTO {

    private String codigoReceita;
    private Long mes;
    private BigDecimal valorPrevisto;
    private BigDecimal valorArrecadado;
}
