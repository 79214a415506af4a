/*
 * Serializable Lombok data holder for a cargo: ids, description, a CargoTipo, quadro salarial
 * description and path, and three vacancy counts.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.CargoTipo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaCargoQuadroSalarialDTO implements Serializable{
	private Long id;
	private Long entidade;
	private String descricao;
	private CargoTipo cargoTipo;
	private String quadroSalarialDescricao;
	private String quadroSalarialPath;
	/**
	 * These counts are boxed Integers, so each may be null when unset, and nothing here keeps them
	 * consistent with one another.
	 */
	private Integer quantidadeVagas;
	private Integer quantidadeVagasOcupadas;
	private Integer quantidadeVagasDisponiveis;
}
