/*
 * Lombok generates getters, setters, a builder and both a no-args and an all-args constructor for
 * three Boolean flags.
 */
package br.com.ralronex.contabilidade.client.params;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DotacaoParams {
	
	/**
	 * Boxed Boolean, so any flag not set by the builder or the no-args constructor stays null, not
	 * false.
	 */
	private Boolean isPessoalEncargos;
	
	private Boolean isSaude;
	
	private Boolean isEducacao;

}
