/*
 * Links a liquidation to an extra-budgetary entry, keeping the retained balance and the annulled
 * part of it as separate values.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RetencaoLiquidacaoDTO {

    private Long id;

    private LiquidacaoDTO liquidacao;

    private ExtraOrcamentarioDTO extraOrcamentario;

    private BigDecimal saldoRetido;

    private BigDecimal saldoRetidoAnulado;

}
