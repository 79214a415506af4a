/*
 * Transfer and form object for a box, where codigo and ano map to parts of a composite id in the
 * metamodel and validation requires descricao to be non-blank and at most 50 characters.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class CaixaDTO {

	private String id;

	@MetaModelFieldPath("id.codigo")
	@Caption(value = "Código")
	private Long codigo;

	@NotNull
	@MetaModelFieldPath("id.ano")
	@Caption(value = "Ano")
	private Long ano = Long.valueOf(LocalDate.now().getYear());

	@MetaModelFieldPath("numero")
	@Caption(value = "Número")
	private Long numero;

	@Caption(value = "Descrição")
	@NotBlank
	@Length(max = 50)
	private String descricao;

	@Caption(value = "Localização")
	@Length(max = 4000)
	private String localizacao;

	@Caption(value = "Ativo")
	private Boolean ativo = Boolean.TRUE;

	public CaixaDTO() {
	}

	/**
	 * Leaves codigo and numero null and keeps ativo true.
	 */
	public CaixaDTO(Long ano, String descricao) {
		this.ano = ano;
		this.descricao = descricao;
	}

	public CaixaDTO(Long codigo, Long ano, String descricao) {
		this.codigo = codigo;
		this.ano = ano;
		this.descricao = descricao;
	}

}
