/*
 * Six running totals of an agreement's balance, all starting at zero when built through the
 * builder. acummule sums them field by field into a new object.
 */
package br.com.ralronex.atos.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ConvenioSaldoValoresDTO {

    @Builder.Default
    private BigDecimal repasses = BigDecimal.ZERO;
    @Builder.Default
    private BigDecimal rendimentos = BigDecimal.ZERO;
    @Builder.Default
    private BigDecimal pagamentos = BigDecimal.ZERO;
    @Builder.Default
    private BigDecimal devolucoes = BigDecimal.ZERO;
    @Builder.Default
    private BigDecimal empenhado = BigDecimal.ZERO;
    @Builder.Default
    private BigDecimal liquidado = BigDecimal.ZERO;

    /**
     * Returns a new total and leaves both operands unchanged; for example, repasses 100 plus 50
     * gives 150. A null field on either side throws NullPointerException.
     */
    public ConvenioSaldoValoresDTO acummule(ConvenioSaldoValoresDTO outro) {
        return ConvenioSaldoValoresDTO.builder()
                .repasses(repasses.add(outro.getRepasses()))
                .rendimentos(rendimentos.add(outro.getRendimentos()))
                .pagamentos(pagamentos.add(outro.getPagamentos()))
                .devolucoes(devolucoes.add(outro.getDevolucoes()))
                .empenhado(empenhado.add(outro.getEmpenhado()))
                .liquidado(liquidado.add(outro.getLiquidado()))
                .build();
    }
}
