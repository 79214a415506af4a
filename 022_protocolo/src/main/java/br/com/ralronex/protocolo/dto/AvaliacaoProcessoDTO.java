/*
 * Holds a process rating as a NotaEnum plus a free-text remark.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class AvaliacaoProcessoDTO {

	private NotaEnum nota;

	private String notaObservacao;

}
