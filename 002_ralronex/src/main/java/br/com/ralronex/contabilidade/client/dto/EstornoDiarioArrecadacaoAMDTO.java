/*
 * Payload for reversing a daily revenue collection entry, identified by idArrecadacao and year,
 * with the reversal date, amount and a required reason.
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

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(of = "idArrecadacao")
@EqualsAndHashCode(of = "idArrecadacao")
public class EstornoDiarioArrecadacaoAMDTO {
    @NotNull
    private Long idArrecadacao;

    @NotNull
    private Long exercicio;

    @NotNull
    private LocalDate dataEstorno;

    @NotNull
    private BigDecimal valor;

    @NotNull
    private String motivoEstorno;

    /**
     * A nullable Boolean with no constraint, so it can be null as well as true or false.
     */
    private Boolean devolucao;

    private Long idOrigem; //Id tabela origem devolucao, transferencia, etc
}
