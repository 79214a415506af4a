/*
 * Holds one line of a cancellation, linking an empenho item and a liquidation item with a
 * sequence, quantity and unit value.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RestoPagarCancelamentoItemDTO {

    private Long id;

    private EmpenhoItemDTO empenhoItem;

    private LiquidacaoItemDTO liquidacaoItem;

    private Long sequencia;

    private BigDecimal quantidade;

    private BigDecimal valorUnitario;

    /**
     * Stored as set; nothing here computes it from quantity and unit value.
     */
    private BigDecimal subtotal;

}
