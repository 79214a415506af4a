/*
 * Holds one document's settings within a subject, where each flag defaults to false and the number
 * of copies defaults to one.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;

import lombok.Data;

@Data
public class AssuntoDocumentoDTO {

	@MetaModelFieldPath("id.documento")
	private DocumentoDTO documento;

	private Boolean autenticado = Boolean.FALSE;

	private Boolean obrigatoriointerno = Boolean.FALSE;

	private Boolean obrigatorioexterno = Boolean.FALSE;

	private Long quantidadecopias = Long.valueOf(1);
}
