/*
 * Plain Lombok data holder that links a process to a base protocol entry, with its origin, its
 * identification number and year, and a flag for the principal entry.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.protocolo.enums.OrigemProtocoloBaseEnum;

import java.util.UUID;

import lombok.Data;

@Data
public class ProtocoloBaseDTO {

    private UUID id;
    private UUID entityRelationId;
    private Boolean principal;
    private ProcessoDTO protocolo;
    private OrigemProtocoloBaseEnum origem;
    private String descricao;
    private String numeroIdentificacao;
    private Long anoIdentificacao;
    private String link;

}
