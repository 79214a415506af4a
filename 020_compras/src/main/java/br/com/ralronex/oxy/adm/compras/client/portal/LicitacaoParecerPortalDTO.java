/*
 * Holds one dated entry with one file's id, name, date and size, plus a responsible name, sequence
 * number and type string.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;

@Data
public class LicitacaoParecerPortalDTO {
	
	private LocalDate data;
	private Long idArquivo;
	private String nomeArquivo;
	private LocalDate dataArquivo;
	private Long tamanhoArquivo;
	private String responsavel;
	private Long sequencia;
	private String tipoParecer;

}
