/*
 * Carries a process type as an outbox payload and entity event, keyed by its numeric code in text
 * form.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import lombok.Data;

@Data
public class TipoProcessoQueueDTO implements Payload, EntityEvent<String> {

	public static final String AGGREGATE_TYPE = "OXY_PROTOCOLO_TIPO_PROCESSO";
	private Long tipoProcesso;
	private String descricao;
	
	@Override
	public String getId() {
		// Throws NullPointerException while tipoProcesso is unset.
		return tipoProcesso.toString();
	}

	public String getAggregateType() {
		return AGGREGATE_TYPE;
	}

}
