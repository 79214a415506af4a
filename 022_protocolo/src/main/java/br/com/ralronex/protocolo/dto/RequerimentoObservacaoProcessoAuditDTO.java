/*
 * Read-only view of an observation audit record: the process key fields, the registering user and
 * time, the text and the status.
 */
package br.com.ralronex.protocolo.dto;

import java.time.LocalDateTime;

public interface RequerimentoObservacaoProcessoAuditDTO {
    Long getEntidade();

    Long getNumero();

    Long getTipo();

    Long getAno();

    String getUsuarioReg();

    LocalDateTime getDataReg();

    String getInformacao();

    String getSituacao();
}
