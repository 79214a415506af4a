/*
 * Holds numeric lookup fields for a single process, with Lombok getters, setters and toString.
 */
package br.com.ralronex.protocolo.dto.params;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PesquisaProcessoParams {

	private Long entidade;

	private Long tipo;

	private Long ano;

	private Long numero;

	private String cpfSenha;

	/**
	 * Defaults to an empty string, so an unset modelo never reads as null.
	 */
	private String modelo = "";

	public PesquisaProcessoParams() {

	}

	/**
	 * Argument order differs from field order; cpfSenha stays null and modelo stays empty.
	 */
	public PesquisaProcessoParams(Long tipo, Long ano, Long numero, Long entidade) {
		this.tipo = tipo;
		this.ano = ano;
		this.numero = numero;
		this.entidade = entidade;
	}

}
