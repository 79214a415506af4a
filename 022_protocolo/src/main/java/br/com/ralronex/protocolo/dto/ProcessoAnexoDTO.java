/*
 * Carries one process attachment: its own key fields map to paths under id, the parent process key
 * fields map under processo.id, and unit, date and user follow. Lombok @Data generates accessors,
 * equals, hashCode and toString over every field.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;

import java.time.LocalDate;

import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ProcessoAnexoDTO {

	// ID
	@NotNull
	@ManyToOne
	@MetaModelFieldPath(value ="id.entidadeAnexo")
	@Caption("Entidade Anexo")
	private EntidadeDTO entidadeAnexo;

	@ManyToOne
	@NotNull
	@MetaModelFieldPath(value = "id.tipoAnexo")
	@Caption("Tipo Anexo")
	private TipoProcessoSimpleDTO tipoAnexo;

	@MetaModelFieldPath(value ="id.numeroAnexo")
	@Caption("Número Anexo")
	private Long numeroAnexo;

	@NotNull
	@MetaModelFieldPath(value="id.anoAnexo")
	@Caption("Ano Anexo")
	private Long anoAnexo = (long) LocalDate.now().getYear();

	@NotNull
	@MetaModelFieldPath(value="id.sequencia")
	@Caption("Sequencia Anexo")
	private Long sequencia;


	// PROCESSO
	@NotNull
	@ManyToOne
	@MetaModelFieldPath("processo.id.entidade")
	@Caption("Entidade Anexo")
	private EntidadeDTO entidade;

	@ManyToOne
	@NotNull
	@MetaModelFieldPath(value = "processo.id.tipo")
	@Caption("Tipo Processo")
	private TipoProcessoSimpleDTO tipo;

	
	@MetaModelFieldPath(value ="processo.id.numero")
	@Caption("Número")
	private Long numero;

	@NotNull
	@MetaModelFieldPath(value="processo.id.ano")
	@Caption("Ano")
	private Long ano = (long) LocalDate.now().getYear();

	@Caption("Unidade")
	@ManyToOne
	private UnidadeDTO unidade;

	@Caption("Data")
	@NotNull
	private LocalDate data = LocalDate.now();
	
	@NotNull
	private String usuario;

}
