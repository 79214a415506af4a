/*
 * Carries the planned, updated and liquidated amounts for one project or activity. Instances are
 * built with the Lombok builder and have no setters.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class GestaoOrcamentariaFinanceiraAcaoDTO {

    /**
     * Equality and hash code use only this field, so two instances with the same projetoAtividade
     * are equal even when their amounts differ.
     */
    @EqualsAndHashCode.Include
    private String projetoAtividade;

    private BigDecimal valorPlanejado;

    private BigDecimal valorAtualizado;

    private BigDecimal valorLiquidado;

}
