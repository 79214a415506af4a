/*
 * Carries a prior-balance counterpart record that links an execution type and a counterpart type
 * to an origin and a destination funding source, with an amount for one fiscal year.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@AllArgsConstructor
@NoArgsConstructor
public class SaldoAnteriorContrapartidaDTO {

    /**
     * Equality and hash code use only this id, so two unsaved instances with null ids compare
     * equal.
     */
    @EqualsAndHashCode.Include
    private Long id;
    private ExercicioDTO exercicio;
    private TipoContrapartidaDTO tipoExecucao;
    private EnumCodigoDescricaoDTO<Long> tipoContrapartida;
    private FonteRecursoDTO fonteOrigem;
    private FonteRecursoDTO fonteDestino;
    private BigDecimal valor;
}
