/*
 * Carries one liquidation as an outbox event payload: getId returns idLiquidacao and
 * getAggregateType returns a fixed topic name; lancamento date and label are derived from the
 * fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class LancamentoIntegracaoCustosDTO implements EntityEvent<Long>, Payload {

    private static final String CUSTOS_LANC_INTEGRACAO_TOPIC = "CUSTOS_LANCAMENTOS_INTEGRACAO";

    /**
     * Equality and hash use only this id, so DTOs sharing an id are equal whatever their other
     * values.
     */
    @EqualsAndHashCode.Include
    private Long idLiquidacao;
    private Long numeroLiquidacao;
    private Long exercicioLiquidacao;
    private Long numeroEmpenho;
    private Long exercicioEmpenho;
    private LocalDate dataLiquidacao;
    private BigDecimal valor;
    private LiquidacaoCustoDTO liquidacaoCusto;

    public String getNumeroLiquidacaoEmpenhoFormatado(){
        // A null number is printed as "null" by %d.
        return String.format("Liquidação: %d/%d - Empenho: %d/%d", numeroLiquidacao, exercicioLiquidacao,
                numeroEmpenho, exercicioEmpenho);
    }

    // Uses the liquidation date when its month matches the cost month; otherwise the first day of the cost month.
    public LocalDate getDataLancamento(){
        // Throws NullPointerException if liquidacaoCusto or its mes is null.
        int mesLiquidacaoCusto = liquidacaoCusto.getMes().intValue();
        if(dataLiquidacao.getMonthValue() == mesLiquidacaoCusto){
            return dataLiquidacao;
        }
        // Keeps the liquidation year: the 15th of month 3 with cost month 5 gives the 1st of month
        // 5; a mes outside 1–12 makes LocalDate.of throw.
        return LocalDate.of(dataLiquidacao.getYear(), mesLiquidacaoCusto,1);
    }

    @Override
    public Long getId() {
        return idLiquidacao;
    }

    /**
     * Kept out of Jackson's JSON output of this payload.
     */
    @JsonIgnore
    public String getAggregateType() {
        return CUSTOS_LANC_INTEGRACAO_TOPIC;
    }
}
