/*
 * Carries one description and its decimal quantity.
 */
package br.com.ralronex.protocolo.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class QuantidadeProcessosOuvidoriaDTO {
    private String descricao;
    private BigDecimal quantidade;
}
