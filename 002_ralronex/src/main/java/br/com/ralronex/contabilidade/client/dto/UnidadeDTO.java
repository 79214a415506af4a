/*
 * Describes an organizational unit by its codes, descriptions, parent unit and entity, with
 * equality on id only. It can also derive the leading segment of its composite code.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.util.Arrays;
import java.util.Optional;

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
public class UnidadeDTO {

	private Long id;
	private String codigo;
	private String descricao;
	private String unidadeComposta;
	private String unidadeCompostaFormatada;
	private String orgaoDescricao;
	private UnidadeDTO unidadeSuperior;
	private EntidadeDTO entidade;

	// Sets only code and description, so every other field, including id, stays null.
	public UnidadeDTO(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	// Returns the text before the first dot of unidadeComposta, so "02.001" gives "02". A null
	// value becomes "", and a value without dots is returned whole.
	public String getUnidadeOrgaoValue() {
		return Arrays.stream(Optional
				.ofNullable(this.unidadeComposta).orElse("").split("\\."))
				.findFirst().orElse("");
	}

}
