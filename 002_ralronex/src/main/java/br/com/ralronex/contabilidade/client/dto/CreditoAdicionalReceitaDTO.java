/*
 * Carries one revenue entry of an additional credit: the revenue, its funding source, the amount,
 * the operation and a supplementary flag. Flattening getters expose nested revenue and source
 * fields directly. Those getters dereference receita or fonteRecurso with no null check, so both
 * must be set before they are called.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(exclude = {"valor", "isSuplementar"})
public class CreditoAdicionalReceitaDTO {

    private Long id;
    private ReceitaDTO receita;
    private br.com.ralronex.orcamento.client.dto.FonteRecursoDTO fonteRecurso;
    private BigDecimal valor;
    private EnumCodigoDescricaoDTO<String> operacao;
    private Boolean isSuplementar;

    // This also requires receita.getTipoOperacaoReceita() to be non-null, as does the description
    // getter below.
    public Long getTipoOperacaoReceitaId() {
        return receita.getTipoOperacaoReceita().getId();
    }

    public String getTipoOperacaoReceitaDescricao() {
        return receita.getTipoOperacaoReceita().getDescricao();
    }

    public String getReceitaCodigo() {
        return receita.getCodigo();
    }

    // This needs receita.getReceitaBase() to be non-null.
    public Long getReceitaBaseId() {
        return receita.getReceitaBase().getId();
    }

    public String getReceitaDescricao() {
        return receita.getDescricao();
    }

    public String getFonteRecursoCodigo() {
        return fonteRecurso.getCodigo();
    }
}
