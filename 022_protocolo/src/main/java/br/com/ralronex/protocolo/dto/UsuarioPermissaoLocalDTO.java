/*
 * Lombok @Data holder of a string id, a nome and a nested LocalDTO.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class UsuarioPermissaoLocalDTO {

    private String id;
    private String nome;
    private LocalDTO local;
}
