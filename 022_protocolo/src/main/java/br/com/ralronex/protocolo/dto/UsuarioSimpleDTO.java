/*
 * Lombok @Data holder of a string id and a nome, nested by ObservadorDTO and
 * ProcessoObservadorDTO.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class UsuarioSimpleDTO {

    private String id;
    private String nome;
}
