/*
 * Packs a status id and description as an outbox payload, exposing the id as text and a fixed
 * aggregate type.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import lombok.Data;

@Data
public class SituacaoQueueDTO implements Payload, EntityEvent<String> {
    
    public static final String AGGREGATE_TYPE = "OXY_PROTOCOLO_SITUACAO";

    private Long situacao;
    
    private String descricao;

	@Override
	public String getId() {
		// Throws NullPointerException when situacao has not been set.
		return situacao.toString();
	}
	
	public String getAggregateType() {
		return AGGREGATE_TYPE;
	}
    
    
    
}
