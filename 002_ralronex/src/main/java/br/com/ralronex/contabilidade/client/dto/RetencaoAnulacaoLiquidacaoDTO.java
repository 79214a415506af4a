/*
 * Carries a retained value linked to a liquidation annulment, plus an id and a TCE sequence
 * number, through constructors and Lombok accessors.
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
public class RetencaoAnulacaoLiquidacaoDTO {

    private Long id;

    private BigDecimal valor;

    private AnulacaoLiquidacaoDTO anulacaoLiquidacao;

    private Long sequenciaTCE;

}
