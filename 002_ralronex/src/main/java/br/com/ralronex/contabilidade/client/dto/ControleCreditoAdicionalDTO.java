/*
 * Plain mutable data holder with Lombok-generated getters, setters, a no-argument constructor and
 * a constructor taking every field in declaration order, so reordering fields changes that
 * constructor's parameter order.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.client.enums.UnidadeMedidaDTO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ControleCreditoAdicionalDTO{
	private Long id;
	private Long codigoControle;

	private Long exercicio;
	
	private LeisAtosDTO leisAtos;
	private String artigo;
	private UnidadeMedidaDTO unidadeMedida;
	private TipoBaseCalculoEnumDTO tipoBaseCalculoEnum;

	private BigDecimal valorAutorizado;
	private TipoCreditoAdicionalEnumDTO tipoCreditoAdicionalEnum;
	
	private TipoExclusaoCreditoAdicionalEnumDTO tipoExclusaoCreditoAdicionalEnum;
	private String descricaoArtigo;
}
