/*
 * Holds the annulment of a financial interference: fiscal year, date, amount and reason, plus the
 * TCE sequence, all settable without checks.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AnulacaoInterferenciaFinanceiraDTO {
    private Long id;
    private ExercicioDTO exercicio;
    private LocalDate data;
    private InterferenciaFinanceiraDTO interferenciaFinanceira;
    private BigDecimal valor;
    private String motivo;
    private Long sequenciaTCE;
}
