/*
 * Carries one liquidation line between client and service: the committed-item reference, quantity,
 * unit price, subtotal, ordering and bid lot/order numbers, plus a back-reference to the owning
 * liquidation.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class LiquidacaoItemDTO {
  private Long id;
  private Long sequencia;
  private EmpenhoItemDTO empenhoItem;
  private BigDecimal quantidade;
  private BigDecimal valorUnitario;
  private BigDecimal subTotal;
  private Long sequenciaTCE;
  private LiquidacaoDTO liquidacao;
  private Long loteLicitacao;
  private Long ordemLicitacao;
}
