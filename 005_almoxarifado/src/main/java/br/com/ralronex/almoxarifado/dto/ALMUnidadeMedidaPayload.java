/*
 * Holds a unit of measure's id, descricao and codigoTribunal as an outbox payload and entity event
 * keyed by a String id. getAggregateType returns the fixed AGGREGATE_TYPE constant for every
 * instance.
 */
package br.com.ralronex.almoxarifado.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ALMUnidadeMedidaPayload implements Payload, EntityEvent<String> {
	public final static String AGGREGATE_TYPE = "ALMOXARIFADO_UNIDADE_MEDIDA";
	
	/**
	 * Only id takes part in equals, hashCode and toString, so two payloads with the same id
	 * compare equal whatever their other fields hold.
	 */
	@EqualsAndHashCode.Include
	@ToString.Include
	private String id;
	private String descricao;
	private String codigoTribunal;

	@Override
	public String getAggregateType() {
		return AGGREGATE_TYPE;
	}
}
