/*
 * Lombok @Data pair: a Long id and its descricao string.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class TipoOrigemProtocoloDTO {

    private Long id;
    private String descricao;
}
