/*
 * Plain Lombok data holder that pairs a year, person and entity with a stored file's id, name and
 * full path; every field starts as null.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class AppCidadaoComprovanteRendimentoDTO {

	private Long id;
	private Long ano;
	private Long idArquivo;
	private String nomeArquivo;
	private String fullPath;
	private Long pessoaId;
	private Long entidade;
	private String entidadeNome;

}
