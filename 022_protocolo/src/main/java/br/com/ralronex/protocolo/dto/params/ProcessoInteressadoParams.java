/*
 * Data holder whose @Data gives accessors, equals, hashCode and toString; of builds one from tipo,
 * ano, numero and entidade.
 */
package br.com.ralronex.protocolo.dto.params;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProcessoInteressadoParams {

	private Long numero;

	private Long ano;

	private Long tipo;

	private Long codigo;

	private Long entidade;

	/**
	 * Leaves codigo null; the all-args constructor instead expects numero, ano, tipo, codigo,
	 * entidade.
	 */
	public static ProcessoInteressadoParams of(Long tipo, Long ano, Long numero, Long entidade) {
		ProcessoInteressadoParams params = new ProcessoInteressadoParams();
		params.setTipo(tipo);
		params.setAno(ano);
		params.setNumero(numero);
		params.setEntidade(entidade);
		return params;
	}

}
