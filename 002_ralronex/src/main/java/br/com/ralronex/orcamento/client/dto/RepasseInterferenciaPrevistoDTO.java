/*
 * Immutable record pairing idOrgao and orgao with a BigDecimal valorPrevisto.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

public record RepasseInterferenciaPrevistoDTO(Long idOrgao, String orgao, BigDecimal valorPrevisto){
}
