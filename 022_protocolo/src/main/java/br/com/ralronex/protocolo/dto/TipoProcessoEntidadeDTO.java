/*
 * Lombok @Data wrapper holding only a nested EntidadeDTO, as AssuntoEntidadeDTO does.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class TipoProcessoEntidadeDTO {

    private EntidadeDTO entidade;
}
