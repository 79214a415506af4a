/*
 * Mutable Lombok bean for one empenho record: ids, number, exercicio, date, creditor name and
 * three amounts, with generated accessors, equality and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ObrasEmpenhoPortalDTO {
	private Long id;
	private Long numeroEmpenho;
	private Long exercicio;
	private LocalDate data;
	/**
	 * Amounts start at BigDecimal.ZERO, not null. The generated equals compares them with
	 * BigDecimal.equals, so 0 and 0.00 are unequal.
	 */
	private BigDecimal valor = BigDecimal.ZERO;
	private String nomeCredor;
	private BigDecimal valorAnulacoes = BigDecimal.ZERO;
	private BigDecimal valorEstornoAnulacoes = BigDecimal.ZERO;
}
