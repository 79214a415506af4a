/*
 * Read-only projection of a parecer audit row: its keys, registering user and time, and text.
 */
package br.com.ralronex.protocolo.dto;

import java.time.LocalDateTime;

public interface ParecerAuditDTO {
    Long getEntidade();
    Long getNumero();
    Long getSequencia();
    Long getTipo();
    Long getAno();
    String getUsuarioReg();
    LocalDateTime getDataReg();
    String getParecer();
}
