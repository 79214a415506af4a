/*
 * Links an agency, a person and an account number under an id, with Lombok accessors, constructors
 * and a builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = { "id" })
@Builder
public class BancoPessoaDTO {
	
	private Long id;
	private Long codigoTCE;
	private AgenciaDTO agencia;
	private PessoaDTO pessoa;
	private String contaBancaria;

}
