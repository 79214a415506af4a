/*
 * Gives a read-only view of a reservation's balances, since fields can only be set through the
 * builder or the all-args constructor, with no setters.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@ToString
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ReservaDotacaoSaldoDTO {

    /**
     * Equality rests on id alone.
     */
    @EqualsAndHashCode.Include
    private Long id;

    private LocalDate data;
    private Long idEntidade;
    /**
     * Held as a bare Long, unlike the ExercicioDTO object in ReservaDotacaoDTO.
     */
    private Long exercicio;
    private String descricao;

    private BigDecimal saldoReservado;
    private BigDecimal saldoReservadoEmpenhado;
    private BigDecimal saldoReservadoDisponivel;
}
