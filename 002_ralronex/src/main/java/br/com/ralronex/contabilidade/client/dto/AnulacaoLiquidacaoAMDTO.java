/*
 * Describes the annulment of a liquidation, pointing at that liquidation by its TCE sequence and
 * fiscal year rather than by id; equality and hash use only id.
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
public class AnulacaoLiquidacaoAMDTO {
    @NotNull
    private Long id;
    @NotNull
    private Long sequenciaTCE;
    @NotNull
    private Long exercicio;
    @NotNull
    private Long liquidacaoSequenciaTCE;
    @NotNull
    private Long liquidacaoExercicio;
    @NotNull
    private LocalDate data;
    @NotNull
    private BigDecimal valor;
}
