/*
 * Lombok @Data pair of a Long id and its descricao text.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class CoordenadoriaDTO {

    private Long id;
    private String descricao;
}
