/*
 * Lombok @Data wrapper holding only a nested TipoProcessoSimpleDTO.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class UsuarioTipoProcessoDTO {

    private TipoProcessoSimpleDTO tipoProcesso;
}
