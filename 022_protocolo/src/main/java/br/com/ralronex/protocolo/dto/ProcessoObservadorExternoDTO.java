/*
 * Holds one external observer of a process: the person, the process, a progress type, a message, a
 * must-view flag and an alternate email.
 */
package br.com.ralronex.protocolo.dto;

import java.util.UUID;

import lombok.Data;

@Data
public class ProcessoObservadorExternoDTO {

    private UUID id;

    private PessoaDTO pessoa;

    private ProcessoDTO processo;

    private TipoAndamentoDTO tipoAndamento;

    private String mensagem;

    private Boolean obrigaVisualizacao;

    private String emailAlternativo;
}
