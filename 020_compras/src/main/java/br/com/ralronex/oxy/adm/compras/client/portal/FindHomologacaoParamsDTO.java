/*
 * Carries six Long values as one mutable object, with Lombok generating getters, setters,
 * equals/hashCode, toString, both constructors and a builder.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes the six values in field declaration order, so reordering the
 * fields changes its parameter order for every positional caller.
 */
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Builder
@Setter
@EqualsAndHashCode
public class FindHomologacaoParamsDTO {

	private Long entidade;
	
	private Long exercicio;
	
	private Long exercicioLicitacao;
	
	private Long tipoLicitacao;
	
	private Long licitacao;
	
	private Long pessoa;

	
}
