/*
 * Lombok @Data holder of a Long id with its descricao text.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class TipoLogradouroDTO {

    private Long id;
    private String descricao;
}
