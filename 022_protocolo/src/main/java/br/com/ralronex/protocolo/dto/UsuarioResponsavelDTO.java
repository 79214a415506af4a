/*
 * Lombok @Data holder of a string id, not a Long, and a nome.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class UsuarioResponsavelDTO {

    private String id;
    private String nome;
}
