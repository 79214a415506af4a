/*
 * Pairs an additional-credit revision code with a description. Equality and hashCode look only at
 * codigo, so two instances with the same code but different descriptions are equal.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(of = { "codigo" })
@AllArgsConstructor
@NoArgsConstructor
public class TipoRevisaoCreditoAdicionalDTO {

	private Long codigo;
	private String descricao;

	// The description is left null, which does not affect comparisons since equality uses codigo
	// only.
	public static TipoRevisaoCreditoAdicionalDTO of(Long codigo) {
		TipoRevisaoCreditoAdicionalDTO tipoCredito = new TipoRevisaoCreditoAdicionalDTO();
		tipoCredito.setCodigo(codigo);
		return tipoCredito;
	}

}
