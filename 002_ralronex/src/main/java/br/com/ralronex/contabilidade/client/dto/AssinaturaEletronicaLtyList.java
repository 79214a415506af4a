/*
 * Wraps a batch of signature DTOs as an outbox event payload, with an id and a notification topic.
 * getAggregateType supplies the event's aggregate type, and the static factory builds a ready
 * instance in one call.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AssinaturaEletronicaLtyList implements EntityEvent<String>, Payload {

    private String id;
    private List<AssinaturaEletronicaLtyDTO> assinaturas;
    private String topicNotification;

    /**
     * The value is a constant that does not depend on any field, so every batch reports the same
     * aggregate type.
     */
    public String getAggregateType() {
        return "CONTABILIDADE_ASSINATURA_ELETRONICA_LTY_TOPIC";
    }

    /**
     * Arguments come in the order list, topic, id, unlike the field order. The list reference is
     * stored as given by the Lombok setter, so later changes to the caller's list appear in the
     * event.
     */
    public static AssinaturaEletronicaLtyList of (List<AssinaturaEletronicaLtyDTO> assinaturas, String topicNotification, String id) {
        var assinaturasList = new AssinaturaEletronicaLtyList();
        assinaturasList.setId(id);
        assinaturasList.setAssinaturas(assinaturas);
        assinaturasList.setTopicNotification(topicNotification);
        return assinaturasList;
    }
}
