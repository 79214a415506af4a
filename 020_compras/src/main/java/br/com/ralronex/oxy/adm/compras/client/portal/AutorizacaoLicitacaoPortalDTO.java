/*
 * Holds one purchase authorization tied to a bidding process as plain mutable fields, with the
 * requisition value kept as BigDecimal; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

@Data
public class AutorizacaoLicitacaoPortalDTO {

	private Long entidade;
	private Long exercicio;
	private Long tipoLicitacao;
	private Long licitacao;
	private Long numeroRequisicao;
	private Long exercicioRequisicao;
	private LocalDate dataNad;
	private String nomeFornecedor;
	private Long numeroNad;
	private Long exercicioNad;
	private Long empenho;
	private BigDecimal valorRequisicao;

}
