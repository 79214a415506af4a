/*
 * Lombok data holder whose two Boolean flags start as TRUE and whose file list starts null until
 * set.
 */
package br.com.ralronex.protocolo.dto;

import java.util.List;

import lombok.Data;

@Data
public class AgrupamentoDTO {

	private Boolean agruparCapa = Boolean.TRUE;
	
	private Boolean agruparTramites = Boolean.TRUE;
	
	private List<ProcessoArquivoDTO> arquivosAgrupamento;
}
