/*
 * Groups the empenhado, liquidado and pago amounts under @Data; BigDecimal equals counts scale, so
 * 1.0 and 1.00 make two instances unequal.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiariaMovimentacaoValorDTO {

    private BigDecimal valorEmpenhado;
    private BigDecimal valorLiquidado;
    private BigDecimal valorPago;
}
