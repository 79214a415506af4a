/*
 * Plain enum of operation kinds with Lombok getters for a Long code and a description; it has no
 * VALORES lookup and no JSON creator.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
public enum TipoIdOperacao {
	RECEITA(1L, "Receita"),
	DESPESA(2L, "Despesa"),
	INTERFERENCIA_ATIVA(3L, "Interferência Ativa"),
	INTERFERENCIA_PASSIVA(4L, "Interferência Passiva"),
	RECEITA_SEM_DESPESA_CORRESPONDENTE(5L, "Receita Sem Despesa Correspondente");
	
	private Long codigo;
	private String descricao;
}
