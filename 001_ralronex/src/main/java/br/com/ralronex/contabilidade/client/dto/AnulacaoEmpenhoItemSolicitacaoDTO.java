/*
 * Immutable annulment line for a requested item, with quantity, unit price and subtotal; any
 * component not set through the builder stays null.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.Builder;

@Builder
public record AnulacaoEmpenhoItemSolicitacaoDTO(Long id,
                                                SolicitacaoItemDTO itemSolicitacao,
                                                BigDecimal quantidade,
                                                BigDecimal valorUnitario,
                                                BigDecimal subtotal) {
}
