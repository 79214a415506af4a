/*
 * Joins a CentroCustoDTO and an ObjetoCustoDTO under its own id; getters only, so values come from
 * the builder or constructors.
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
public class CentroCustoXObjetoCustoDTO {

	private Long id;
	private CentroCustoDTO centroCusto;
	private ObjetoCustoDTO objetoCusto;

}
