/*
 * Read-only movement record that implements EmpenhoMovimentacaoContract and is filled through the
 * Lombok builder or the all-arguments constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.EmpenhoMovimentacaoContract;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * With no setters, values are fixed once built; the no-arguments constructor leaves every field
 * null.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EmpenhoMovimentacaoDTO implements EmpenhoMovimentacaoContract {

	@Getter
	private Long codigoEvento;

	@Getter
	private String numeroDocumento;

	@Getter
	private String rotina;

	@Getter
	private LocalDate data;

	/**
	 * These amounts have no defaults, so a builder call that omits them yields null.
	 */
	@Getter
	private BigDecimal valor;

	@Getter
	private BigDecimal valorLiquidar;

	@Getter
	private BigDecimal valorPagar;

}
