/*
 * Carries one line of an annulled commitment: the annulled item, its sequence, and the quantity,
 * unit value and subtotal as plain mutable values, built through the builder or either
 * constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AnulacaoEmpenhoItemDTO {
    private Long id;
    private EmpenhoItemDTO item;
    private Long sequencia;
    private BigDecimal quantidade;
    private BigDecimal valorUnitario;
    private BigDecimal subtotal;
}
