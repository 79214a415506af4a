/*
 * Lightweight, validated view of a process type with a caption on each shown field; the factory
 * builds a reference carrying only the id.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.protocolo.dto.mp.TipoProcessoMP;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TipoProcessoSimpleDTO {
	
	@Caption("Código")
	private Long id;
	
	@NotBlank
	@Length(max = 25)
	@Caption("Tipo")
	private String descricao;
	
	private TipoProcessoMP tipoProcessoMp;
	
	@Caption("Sigiloso")
	private Boolean sigiloso = Boolean.FALSE;
	
	public static TipoProcessoSimpleDTO of(Long id){
		TipoProcessoSimpleDTO entity = new TipoProcessoSimpleDTO();
		entity.setId(id);
		return entity;
	}
}
