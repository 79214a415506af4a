/*
 * Mutable holder for a Pca header record with its nested PcaItemPortalDTO items; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PcaPortalDTO {

	private Long				entidade;
	private Long				exercicio;
	private String				codigoUnidade;
	private String				unidadeDescricao;
	private Long				planoContratacao;
	private LocalDate			dataPca;
	private String				codContratacaoFutura;
	private String				nomeContratacaoFutura;
	private String				usuario;
	private String				status;
	private String				statusDescricao;

	/**
	 * Starts as an empty list so a new instance has no null item list, though the setter can still
	 * replace it.
	 */
	private List<PcaItemPortalDTO> itens = new ArrayList<>();

}
