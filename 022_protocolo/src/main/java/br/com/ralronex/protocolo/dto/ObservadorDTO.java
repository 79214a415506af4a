/*
 * Lombok @Data wrapper holding one UsuarioSimpleDTO, which is itself a string id and a nome.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class ObservadorDTO {

    private UsuarioSimpleDTO usuario;
}
