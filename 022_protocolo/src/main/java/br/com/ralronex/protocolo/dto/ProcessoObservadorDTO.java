/*
 * Lombok @Data wrapper with the same single UsuarioSimpleDTO field as ObservadorDTO.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class ProcessoObservadorDTO {

    private UsuarioSimpleDTO usuario;
}
