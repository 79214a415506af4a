/*
 * Outbox event payload keyed by a UUID that links an integration record to a lancamento event id;
 * ofIntegracao is the shorthand for building one.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.UUID;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Builder
@EqualsAndHashCode(of = "id")
@Getter
@Setter
public class IntegracaoPatrimonioMovimentoDTO implements EntityEvent<UUID>, Payload {

    private UUID id;
    private Long idEventoLancamento;
    private String situacao;

    /**
     * Kept out of JSON; returns a constant aggregate type name.
     */
    @JsonIgnore
    public String getAggregateType() {
        return "CONTABILIDADE_INTEGRACAO_PATRIMONIO_TOPIC";
    }

    /**
     * Sets only id and idEventoLancamento; situacao stays null because the builder leaves unset
     * fields at their defaults.
     */
    public static IntegracaoPatrimonioMovimentoDTO ofIntegracao(UUID id, Long idEventoLancamento) {
        return IntegracaoPatrimonioMovimentoDTO.builder()
                .id(id)
                .idEventoLancamento(idEventoLancamento)
                .build();
    }

}
