/*
 * Carries the three amounts of EmpenhoMovimentacaoDTO without its other fields; with only getters,
 * values come from the builder or constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmpenhoMovimentacaoValoresDTO {

	@Getter
	private BigDecimal valor;

	@Getter
	private BigDecimal valorLiquidar;

	@Getter
	private BigDecimal valorPagar;

}
