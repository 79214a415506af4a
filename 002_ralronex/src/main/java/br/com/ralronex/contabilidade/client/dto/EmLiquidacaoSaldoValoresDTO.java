/*
 * Carries six BigDecimal amounts, with Lombok generating getters, void setters, equals, hashCode,
 * toString and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Built with no arguments, every amount starts at zero; the all-arguments constructor replaces
 * those defaults, so a null passed there stays null.
 */
@Data
@Accessors(chain = false)
@NoArgsConstructor
@AllArgsConstructor
public class EmLiquidacaoSaldoValoresDTO {

	@Getter
	@Setter
	private BigDecimal emLiquidacao = BigDecimal.ZERO;
	
	@Getter
	@Setter
	private BigDecimal emLiquidacaoAnulado = BigDecimal.ZERO;
	
	@Getter
	@Setter
	private BigDecimal emLiquidacaoLiquidado = BigDecimal.ZERO;
	
	@Getter
	@Setter
	private BigDecimal emLiquidacaoLiquidadoAnulado = BigDecimal.ZERO;
	
	@Getter
	@Setter
	private BigDecimal saldoDisponivel = BigDecimal.ZERO;
	
	@Getter
	@Setter
	private BigDecimal saldoLiquidado = BigDecimal.ZERO;
	
	
}
