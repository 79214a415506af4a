/*
 * Lombok @Data holder of a Long id and a descricao.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class ModeloImpressaoDTO {

    private Long id;
    private String descricao;
}
