/*
 * Serializable Lombok data holder for one BigDecimal value keyed by year and month, both held as
 * Long with no range check.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class AppCidadaoContribuicaoPrevidenciariaDTO implements Serializable {

	private Long ano;
	private Long mes;
	private BigDecimal valor;

}
