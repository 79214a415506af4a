/*
 * Holds an id, code and description; without setters, values are fixed by the builder or
 * constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
public class CentroCustoDTO {

	private Long id;
	private String codigo;
	private String descricao;

}
