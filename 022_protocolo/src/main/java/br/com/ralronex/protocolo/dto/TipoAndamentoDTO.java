/*
 * Holds a progress type with a deadline-control flag, base period, type code and audit data.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class TipoAndamentoDTO{
	
	
	private Long id;

	private String descricao;

	private Boolean controlaPrazo;

	private Integer prazoBase;

	private String tipo;

	private AuditInfoDTO audit;
	

}
