/*
 * Serializable Lombok data holder for one faixa: its id, a BigDecimal valor and a description.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaCargoQuadroSalarialFaixaViewDTO implements Serializable {
	private Long faixaId;
	private BigDecimal valor;
	private String faixaDescricao;
}
