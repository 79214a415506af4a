/*
 * Plain Lombok data holder for one signature request: four numeric keys with a type label,
 * creation and signing times, requester and requested users, and one file.
 */
package br.com.ralronex.protocolo.dto;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class AssinaturaInfoDTO {
    private Long entidade;
    private Long tipo;
    private Long numero;
    private Long ano;
    private String tipoDescricao;

    private LocalDateTime dataCriacao;
    private LocalDateTime dataAssinatura;

    private String solicitanteUsuario;
    private String solicitanteNome;
    private String solicitadoUsuario;
    private String solicitadoNome;

    /**
     * The file's id, name and URL sit as flat fields, not in a nested object.
     */
    private Long arquivoId;
    private String arquivoNome;
    private String arquivoUrl;
}
