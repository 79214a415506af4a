/*
 * Outbox payload for an outgoing stock movement, identified by a Long id through EntityEvent. It
 * carries a value, cost allocators, an origin system, a date, a cost center and a reversal flag.
 * getAggregateType always returns the same type string and is left out of JSON.
 */
package br.com.ralronex.almoxarifado.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"id", "sistemaOrigem", "centroCustoCC", "isEstorno", "valor", "alocadoresCusto", "data"})
@ToString
public class MovimentacaoSaidaQueueDTO implements Payload, EntityEvent<Long> {

    private static final Long INTEGRACAO_ALMOXARIFADO_ID = 2L;

    public static final String AGGREGATE_TYPE = "ALMOXARIFADO_MOVIMENTACAO_SAIDA";

    private Long id;

    // Only the no-args constructor keeps these defaults. The all-args constructor overwrites them
    // with its arguments, nulls included.
    private BigDecimal valor = BigDecimal.ZERO;

    private List<Alocador> alocadoresCusto = new ArrayList<>();

    private Long sistemaOrigem = INTEGRACAO_ALMOXARIFADO_ID;

    private LocalDate data;

    private Long centroCustoCC;

    private Boolean isEstorno;

    @JsonIgnore
    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode(of = "id")
    public static class Alocador {

        private Long id;
        private String descricao;
        private BigDecimal valorTotal;

        /**
         * Sets only id, so descricao and valorTotal stay null.
         */
        public static Alocador of(final Long id) {
            final var alocadorPayloadDTO = new Alocador();
            alocadorPayloadDTO.setId(id);

            return alocadorPayloadDTO;
        }
    }

}
