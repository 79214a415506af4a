/*
 * Holds who created and last changed a record and when, with a display caption on each field, and
 * can be serialized.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class AuditInfoDTO implements Serializable {

	@Caption("Usuário Criação")
	private String usuarioCriacao;

	@Caption("Usuário Alteração")
	private String usuarioAlteracao;

	@Caption("Data Alteração")
	private LocalDateTime dataAlteracao;

	@Caption("Data Criação")
	private LocalDateTime dataCriacao;

}
