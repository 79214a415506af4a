/*
 * Lombok @Data holder of a Long id with its descricao.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class GerenciaDTO {

    private Long id;
    private String descricao;
}
