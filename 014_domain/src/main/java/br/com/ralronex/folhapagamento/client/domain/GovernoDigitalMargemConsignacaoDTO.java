/*
 * Holds a margin result as three amounts, two string-keyed amount maps, and a year and month.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalMargemConsignacaoDTO {

	/**
	 * The no-argument constructor keeps these starting values: zero amounts, empty maps and 0 for
	 * year and month. The all-arguments constructor overwrites every field with whatever is
	 * passed, null included.
	 */
	private BigDecimal margemConsignacao = BigDecimal.ZERO;
	private BigDecimal margemBruta = BigDecimal.ZERO;
	private BigDecimal margemDisponivel = BigDecimal.ZERO;
	private Map<String, BigDecimal> baseCalculos = new HashMap<>();
	private Map<String, BigDecimal> consignadosExistentes = new HashMap<>();
	private Integer ano = 0;
	private Integer mes = 0;
}
