/*
 * Batch signature processing request sent through the outbox as both payload and entity event with
 * a String id. The full constructor fills the identifying fields and stamps the start time.
 * getAggregateType reports the topic constant as the aggregate type.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoteProcessamentoAssinaturaDTO implements Payload, EntityEvent<String> {

    public static final String OXY_PROTOCOLO_LOTE_ASSINATURA = "OXY_PROTOCOLO_LOTE_ASSINATURA";
    public static final String OXY_PROTOCOLO_LOTE_ASSINATURA_TOPIC = "OXY_PROTOCOLO_LOTE_ASSINATURA_TOPIC";
    private String id;
    private String tenant;
    private String usuario;
    private Long entidade;
    private UUID idNotificacao;
    private LocalDateTime dataInicio;

    /**
     * The parameter order differs from the field order, with id coming fourth. dataInicio is read
     * from the clock here, so the no-args constructor leaves it null.
     */
    public LoteProcessamentoAssinaturaDTO(String tenant, String usuario, Long entidade, String id, UUID idNotificacao) {
        this.tenant = tenant;
        this.usuario = usuario;
        this.entidade = entidade;
        this.id = id;
        this.dataInicio = LocalDateTime.now();
        this.idNotificacao = idNotificacao;
    }

    public String getAggregateType() {
        return OXY_PROTOCOLO_LOTE_ASSINATURA_TOPIC;
    }

}
