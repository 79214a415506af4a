/*
 * Flat carrier for a bank account record whose agency, person, bank and city are held as plain
 * codes and strings; Lombok generates accessors, constructors and a builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.core.enumerable.common.TipoPessoa;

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
@EqualsAndHashCode(of = { "codigoTCE" })
@Builder
public class BancoPessoaAgrupadoDTO {
	
	private Long codigoTCE;
	private String codigoAgencia;
	private String pessoaCpfCnpj;
	private String contaBancaria;
	private Long codigoBanco;
	private Long codigoIbge;
	private String uf;
	private TipoPessoa tipoPessoa;

}
