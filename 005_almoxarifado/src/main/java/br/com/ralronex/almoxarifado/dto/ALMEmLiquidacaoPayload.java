/*
 * Carries the data of an item in liquidation as an outbox event payload, with Lombok generating
 * accessors and a no-argument constructor for the fields below.
 */
package br.com.ralronex.almoxarifado.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ALMEmLiquidacaoPayload implements EntityEvent<Long>, Payload {

    public static final String AGGREGATE_TYPE = "ALMOXARIFADO_EMLIQUIDACAO";

    /**
     * Returns the same constant for every instance, whatever the field values are.
     */
    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }

    private Long id;
    private LocalDate data;
    private Long idEmpenho;
    private String descricaoOperacao;
    private Long idResponsavel;
    private BigDecimal valor;
    private Long numeroNota;
    private LocalDate dataEmissao;
    private String serieNota;

}
