/*
 * Lombok @Data wrapper holding only a nested EntidadeDTO, with its id and nome.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class AssuntoEntidadeDTO {

    private EntidadeDTO entidade;
}
