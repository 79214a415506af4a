/*
 * Outbox event payload for a subject, identified by the subject number rendered as a string and
 * tagged with a fixed aggregate type.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import lombok.Data;

@Data
public class AssuntoQueueDTO implements Payload, EntityEvent<String> {

	public static final String AGGREGATE_TYPE = "OXY_PROTOCOLO_ASSUNTO";

	private Long assunto;

	private String descricao;

	private String complemento;

	private Long limiteDias;

	private Long tempoArquivamento;

	@Override
	public String getId() {
		// Set assunto first, because a null value makes this throw NullPointerException.
		return this.assunto.toString();
	}

	public String getAggregateType() {
		return AGGREGATE_TYPE;
	}

}
