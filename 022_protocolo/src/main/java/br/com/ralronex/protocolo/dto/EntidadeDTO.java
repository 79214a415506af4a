/*
 * Lombok @Data holder of a Long id and a nome, nested inside AssuntoEntidadeDTO and
 * TipoProcessoEntidadeDTO.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class EntidadeDTO {

    private Long id;
    private String nome;
}
