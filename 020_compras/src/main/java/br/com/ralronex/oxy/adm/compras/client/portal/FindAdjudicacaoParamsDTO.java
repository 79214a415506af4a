/*
 * Groups the filters for looking up an adjudication; @Data supplies accessors and field-by-field
 * equality.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class FindAdjudicacaoParamsDTO {

	private Long entidade;
	private Long exercicio;
	private Long exercicioLicitacao;
	private Long tipoLicitacao;
	private Long licitacao;
	private Long pessoa;

}
