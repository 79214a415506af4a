/*
 * Mutable bean whose Lombok-generated accessors, equals, hashCode and toString cover every field,
 * including the nested EntidadeDTO and TipoCentroCustoDTO objects.
 */
package br.com.ralronex.almoxarifado.dto;

import br.com.ralronex.unico.client.domain.EntidadeDTO;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CentroCustoDTO {
	private Long id;
	private EntidadeDTO entidade;
	private Long centroCusto;
	private String orgao;
	private String unidade;
	private String descricao;
	private String local;
	private TipoCentroCustoDTO tipoCentroCusto;
}
