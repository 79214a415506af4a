/*
 * Immutable record holding quantidadeDiaria and subtotal amounts alongside an idEmpenho key.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record EmpenhoDiariaSumDTO(BigDecimal quantidadeDiaria, BigDecimal subtotal, Long idEmpenho) {
}
