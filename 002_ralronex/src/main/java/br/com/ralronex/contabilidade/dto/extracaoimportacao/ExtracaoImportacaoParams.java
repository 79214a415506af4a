package br.com.ralronex.contabilidade.dto.extracaoimportacao;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Objeto DTO de parametros para consulta e listagem de extracoes/importacoes.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExtracaoImportacaoParams {

	/**
	 * Termo para consulta refinada
	 */
	private String search;

}
