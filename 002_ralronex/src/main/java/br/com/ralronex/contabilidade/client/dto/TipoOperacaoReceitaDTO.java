/*
 * Carries a revenue operation type between services as an id, a description and a linked TCE-side
 * type. Lombok supplies accessors, constructors and a builder, and equality and hashCode use id
 * only.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.client.dto.TipoOperacaoReceitaTCEDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(of = { "id" })
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TipoOperacaoReceitaDTO {

	private Long id;
	private TipoOperacaoReceitaTCEDTO tipoOperacaoReceitaTCE;
	private String descricao;

}
