/*
 * Lombok @Data holder of a Long id and a descricao string.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class DiretoriaDTO {

    private Long id;
    private String descricao;
}
