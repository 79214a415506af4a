/*
 * Payload for reversing an empenho annulment. The annulment is identified by id, TCE sequence and
 * year, and the reversal to insert by its own sequence and year, along with date, amount and an
 * optional reason.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(of = "id")
public class EstornoAnulacaoEmpenhoAMDTO {

    @NotNull
    private Long id;

    @NotNull
    private Long sequenciaTCE;          // sequenciaTce

    @NotNull
    private Long exercicio;             // ano

    // Referencias para o estorno que sera inserido
    @NotNull
    private Long estornoSequenciaTCE;   // seqEstorno

    @NotNull
    private Long estornoExercicio;      // anoEstorno

    @NotNull
    private LocalDate data;             // Data do estorno da anulação

    @NotNull
    private BigDecimal valor;

    private String motivoEstorno;
}
