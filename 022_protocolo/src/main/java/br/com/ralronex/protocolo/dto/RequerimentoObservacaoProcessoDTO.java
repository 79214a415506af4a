/*
 * Mutable Lombok class that implements the audit view, because its generated getters match every
 * method of the interface by field name.
 */
package br.com.ralronex.protocolo.dto;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class RequerimentoObservacaoProcessoDTO implements RequerimentoObservacaoProcessoAuditDTO {
    private Long entidade;
    private Long numero;
    private Long tipo;
    private Long ano;
    private String usuarioReg;
    private LocalDateTime dataReg;
    private String informacao;
    private String situacao;
}
