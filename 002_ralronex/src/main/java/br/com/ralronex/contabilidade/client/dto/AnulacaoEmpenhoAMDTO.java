/*
 * Mutable annulment record identified by its own sequenciaTCE and exercicio, pointing to its
 * empenho through that empenho's sequence and year; every field but motivoAnulacao must be
 * non-null when validated.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@EqualsAndHashCode(of = "id")
public class AnulacaoEmpenhoAMDTO {

    @NotNull
    private Long id;

    @NotNull
    private Long sequenciaTCE;

    @NotNull
    private Long exercicio;

    @NotNull
    private Long empenhoSequenciaTCE;

    @NotNull
    private Long empenhoExercicio;

    @NotNull
    private Long tipoAnulacao;

    @NotNull
    private LocalDate data;

    @NotNull
    private BigDecimal valor;

    private String motivoAnulacao;
}
