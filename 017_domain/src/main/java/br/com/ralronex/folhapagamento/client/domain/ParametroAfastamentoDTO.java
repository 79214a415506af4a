/*
 * Holds a leave parameter's id, code and description as a mutable Lombok bean.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ParametroAfastamentoDTO {
	private Long id;
	private Long codigo;
	private String descricao;
}
