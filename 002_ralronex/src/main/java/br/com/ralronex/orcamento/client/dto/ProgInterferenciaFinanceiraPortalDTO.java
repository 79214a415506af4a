/*
 * Immutable record of a source entity, its expected value and its planned transfers. Equality
 * compares all four components.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;
import java.util.List;

public record ProgInterferenciaFinanceiraPortalDTO(Long idEntidadeOrigem, String entidadeOrigem, BigDecimal valorPrevisto,
                                                   List<RepasseInterferenciaPrevistoDTO> repassesPrevistos) {
}
