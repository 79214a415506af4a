/*
 * Mutable bean of search criteria: numeric identifiers, a period given by start and end dates plus
 * a tipoPeriodo string, and yes-or-no flags.
 */
package br.com.ralronex.almoxarifado.dto;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FindConferenciaEmpenhoDTO {
	private Long empenho;
	private Long ano;
	private Long liquidacao;
	private Long notaFiscal;
	private LocalDate periodoIni;
	private LocalDate periodoFim;
	private String tipoPeriodo;
	/**
	 * The flags are boxed Boolean, so each can be null besides true or false.
	 */
	private Boolean totEmpDifTotMov;
	private Boolean totLiqDifTotMov;
	private Boolean totEmpDifTotLiq;
	private Boolean apenasMovimentacoes;
	private String despesa;
}
