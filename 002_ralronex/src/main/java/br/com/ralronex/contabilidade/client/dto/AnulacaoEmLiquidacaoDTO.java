/*
 * Input for annulling an amount against the entry identified by idEmLiquidacao, with Bean
 * Validation limits checked once a validator runs; Lombok builds getters, builder, constructors,
 * all-field equality and toString.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnulacaoEmLiquidacaoDTO {

    @Positive
    @NotNull
    private Long idEmLiquidacao;

    @Positive
    @NotNull
    private BigDecimal valorAnulacao;

    @NotNull
    private LocalDate dataAnulacao;

    @Positive
    private Long idHistoricoPadrao;

    /**
     * Null passes, and any non-null text must be at most 255 characters.
     */
    @Size(max = 255)
    private String complementoHistorico;
}
