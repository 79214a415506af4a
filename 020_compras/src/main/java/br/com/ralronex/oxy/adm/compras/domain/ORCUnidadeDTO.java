/*
 * Carries a unit record as a builder-enabled Lombok bean, which points to its parent unit and
 * entity by numeric id.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class ORCUnidadeDTO {

	private Long id;

	private String codigo;

	private String descricao;

	private String unidadeComposta;

	private Long idUnidadeSuperior;

	private Long idEntidade;

	private LocalDate dataInativacao;

	private LocalDate dataCadastro;

	/**
	 * Fills the six identity fields and leaves dataInativacao and dataCadastro null.
	 */
	public ORCUnidadeDTO(Long id, String codigo, String descricao, String unidadeComposta, Long idUnidadeSuperior,
			Long idEntidade) {
		this.id = id;
		this.codigo = codigo;
		this.descricao = descricao;
		this.unidadeComposta = unidadeComposta;
		this.idUnidadeSuperior = idUnidadeSuperior;
		this.idEntidade = idEntidade;
	}
}
