/*
 * Holds one absence dashboard row: description, code and count, with Lombok accessors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DashboardAfastamentoDTO {

	private String descricao;
	private Long codigo;
	/**
	 * A primitive int, so the no-args constructor leaves it at zero, never null.
	 */
	private int quantidade;
	
}
