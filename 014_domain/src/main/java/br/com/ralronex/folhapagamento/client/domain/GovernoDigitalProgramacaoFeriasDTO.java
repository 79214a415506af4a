/*
 * Holds one scheduled vacation period's dates and day counts; Lombok adds accessors, equality,
 * toString and constructors, the full one taking fields in declared order.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalProgramacaoFeriasDTO {

	private Long id;

	private LocalDate dataInicial;

	private LocalDate dataFinal;

	private Long diasGozo;

	private Long diasPecunia;

	private Long diasDerivadosDaSuspensao;

	private LocalDate dataPagamento;

}
