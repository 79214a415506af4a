/*
 * Pairs an appropriation and a resource source with their balance amounts as a mutable value with
 * getters, setters and two constructors.
 */
package br.com.ralronex.portaltransparencia.dto;

import static java.math.BigDecimal.ZERO;

import br.com.ralronex.contabilidade.client.dto.DotacaoDTO;
import br.com.ralronex.contabilidade.client.dto.FonteRecursoDTO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * No equals is generated, so two instances compare by identity.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DotacaoSaldoLoadedDTO {
    private DotacaoDTO dotacao;
    private FonteRecursoDTO fonteRecurso;
    /**
     * Amounts start at ZERO only through the no-argument constructor; the all-arguments one
     * overwrites them, nulls included.
     */
    private BigDecimal valorPrevisto = ZERO;
    private BigDecimal valorEmpenhado = ZERO;
    private BigDecimal valorEmLiquidacao = ZERO;
    private BigDecimal valorLiquidado = ZERO;
    private BigDecimal valorRetido = ZERO;
    private BigDecimal valorPago = ZERO;
    private BigDecimal valorAtualizado = ZERO;
}
