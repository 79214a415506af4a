/*
 * Pairs an additional-credit resource code with its description, and the of factory builds one
 * from a code alone.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TipoRecursoCreditoAdicionalDTO {

	private Long codigo;
	private String descricao;

	/**
	 * The description is left null.
	 */
	public static TipoRecursoCreditoAdicionalDTO of(Long codigo) {
		TipoRecursoCreditoAdicionalDTO dto = new TipoRecursoCreditoAdicionalDTO();
		dto.setCodigo(codigo);
		return dto;
	}

}
