/*
 * Lombok @Data holder of a tela string and a Boolean visualiza that may be null.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class UsuarioPermissaoDTO {

    private String tela;
    private Boolean visualiza;
}
