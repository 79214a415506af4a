/*
 * Implements UsuarioContract as a plain holder of a user's string id and name, with Lombok
 * accessors and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.client.interfaces.UsuarioContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class UsuarioDTO implements UsuarioContract {

	private String id;
	private String nome;

}
