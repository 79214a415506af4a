/*
 * Read-only record of the appropriation balance before an annulment, keyed by annulment,
 * commitment, entity and fiscal year; two instances are equal whenever their idAnulacao matches.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

@Getter
@EqualsAndHashCode(of = "idAnulacao")
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class AnulacaoEmpenhoSaldoAnteriorDotacaoDTO {
    /**
     * Lombok makes the all-args constructor throw NullPointerException when any of these four ids
     * is null; saldoAnteriorDotacao is only checked when bean validation runs.
     */
    @NonNull
    private Long idAnulacao;
    @NonNull
    private Long idEmpenho;
    @NonNull
    private Long idEntidade;
    @NonNull
    private Long exercicio;
    @NotNull
    private BigDecimal saldoAnteriorDotacao;
}
