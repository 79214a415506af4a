/*
 * Pairs a code with a description for a bank reconciliation status, built by the builder or by
 * either constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SituacaoConciliacaoBancariaDTO {

	private Long codigo;
	private String descricao;
}
