/*
 * Lombok @Data holder of a Long id, a descricao and a uf string.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class CidadeDTO {

    private Long id;
    private String descricao;
    private String uf;
}
