/*
 * Holds one month of a convênio's execution schedule, with the year and month as Long values and
 * four BigDecimal amounts by source.
 */
package br.com.ralronex.atos.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class ConvenioCronogramaExecucaoDTO {
    private Long id;
    private Long ano;
    private Long mes;
    private BigDecimal repasse;
    private BigDecimal aporte;
    private BigDecimal recursoProprio;
    private BigDecimal rendimentoAplicacoes;
}
