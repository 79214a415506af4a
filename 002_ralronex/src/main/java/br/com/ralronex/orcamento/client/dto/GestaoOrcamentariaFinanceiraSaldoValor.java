/*
 * Holds three BigDecimal amounts (atualizado, liquidado and planejado), each starting at zero.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GestaoOrcamentariaFinanceiraSaldoValor {

    /**
     * The zero defaults apply only through the no-args constructor, because the all-args
     * constructor assigns its arguments as given, including null.
     */
    private BigDecimal valorAtualizado = BigDecimal.ZERO;
    private BigDecimal valorLiquidado = BigDecimal.ZERO;
    private BigDecimal valorPlanejado = BigDecimal.ZERO;
}
