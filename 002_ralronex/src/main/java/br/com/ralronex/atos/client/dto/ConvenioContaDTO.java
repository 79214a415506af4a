/*
 * Groups the receitas and contabilidade dotacoes tied to one exercicio as a Lombok data bean with
 * a builder.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.contabilidade.client.dto.ReceitaDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class ConvenioContaDTO {

	private Long id;
	
	private ExercicioDTO exercicio;
	
	private ReceitaDTO rendimentos;
	
	private ReceitaDTO devolucao;
	
	private ReceitaDTO repasseCorrente;
	
	private ReceitaDTO repasseCapital;
	
	// fully qualified: this package has its own DotacaoDTO
	private br.com.ralronex.contabilidade.client.dto.DotacaoDTO despesaCorrente;
	
	/**
	 * Uses the same contabilidade DotacaoDTO type as despesaCorrente.
	 */
	private br.com.ralronex.contabilidade.client.dto.DotacaoDTO despesaCapital;
	
}
