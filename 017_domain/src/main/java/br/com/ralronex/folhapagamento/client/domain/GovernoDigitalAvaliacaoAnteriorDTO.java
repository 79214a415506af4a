/*
 * Carries one earlier evaluation's period start and end, its sequence number and its final score
 * as a plain Lombok data holder.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalAvaliacaoAnteriorDTO {
    private LocalDate inicioPeriodo;
    private LocalDate fimPeriodo;
    private Long numeroAvaliacao;
    private Double notaFinal;
}
