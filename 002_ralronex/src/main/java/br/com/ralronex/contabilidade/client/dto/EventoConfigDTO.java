/*
 * Event configuration tied to a standard TCE event; equals and hashCode use only id, so instances
 * sharing an id compare equal, and toString prints only id and descricao.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode(of = {"id"})
@ToString(of = {"id", "descricao"})
public class EventoConfigDTO {

	private Long id;
	private String codigo;
	private String descricao;
	private EventoPadraoTCEDTO eventoPadraoTCE;

}
