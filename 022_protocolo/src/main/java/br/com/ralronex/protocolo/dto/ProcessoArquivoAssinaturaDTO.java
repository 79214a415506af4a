/*
 * Holds one signature request on a process file: the signer, the requester, creation, signing and
 * refusal times, the refusal reason and the situation, with accessors from Lombok @Data.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.protocolo.enums.AssinaturaSituacaoEnum;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class ProcessoArquivoAssinaturaDTO {

	// key
	private Long id;
	
	private UsuarioSimpleDTO usuario;

	private UsuarioSimpleDTO usuarioSolicitante;

	private LocalDateTime dataCriacao;
	
	private LocalDateTime dataAssinatura;
	
	private LocalDateTime dataRecusa;
	
	private String motivoRecusa;
	
	private AssinaturaSituacaoEnum situacao;
}
