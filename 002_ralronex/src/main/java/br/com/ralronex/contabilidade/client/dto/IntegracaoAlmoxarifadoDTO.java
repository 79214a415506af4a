/*
 * Outbox event payload carrying an id, a lancamento event id, a situacao and a tipoOperacao,
 * created through the Lombok builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Builder
@EqualsAndHashCode(of = "id")
@Getter
@Setter
public class IntegracaoAlmoxarifadoDTO implements EntityEvent<Long>, Payload {

    private Long id;
    private Long idEventoLancamento;
    private String situacao;
    private String tipoOperacao;

    /**
     * Kept out of JSON; returns a constant aggregate type name.
     */
    @JsonIgnore
    public String getAggregateType() {
        return "CONTABILIDADE_INTEGRACAO_ALMOXARIFADO_TOPIC";
    }
}
