/*
 * Lombok @Data holder of a Long id and a BigDecimal valor, which keeps exact decimals.
 */
package br.com.ralronex.protocolo.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ProcessoTaxaDTO {

    private Long id;
    private BigDecimal valor;
}
