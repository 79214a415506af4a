/*
 * Lookup key for a tramite record; Lombok's equals and hashCode compare all five fields.
 */
package br.com.ralronex.protocolo.dto.params;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class PesquisaTramiteParams {

	private Long tipo;
	private Long ano;
	private String numero;
	private Long sequencia;
	private Long entidade;

}
