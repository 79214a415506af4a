/*
 * Minimal employee view holding id, registration number and person name, with Lombok accessors and
 * constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.core.metamodel.annotation.Caption;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FuncionarioSimplificadoDTO {

	private Long id;
	/**
	 * Labels come from the annotations.
	 */
	@Caption("Funcionario Matrícula")
	private Long matricula;
	@Caption("Pessoa Nome")
	private String pessoaNome;
}
