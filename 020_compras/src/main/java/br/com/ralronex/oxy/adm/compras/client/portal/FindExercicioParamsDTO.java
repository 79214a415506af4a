/*
 * Carries the entidade, exercicio and exportType values as one mutable object, with Lombok
 * generating accessors, equality, toString, both constructors and a builder.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FindExercicioParamsDTO {

	private Long entidade;
	private Long exercicio;
	private String exportType;
}
