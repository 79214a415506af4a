/*
 * Groups two DotacaoSaldoValoresDTO instances, and its @Data equality compares them with that
 * class's equals.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DotacaoTotalDTO {
    /**
     * DotacaoSaldoValoresDTO declares no equals, so two totals are equal only when they share the
     * same instances or nulls.
     */
    private DotacaoSaldoValoresDTO movimentoAtePeriodo;
    private DotacaoSaldoValoresDTO movimentoNoPeriodo;
}
