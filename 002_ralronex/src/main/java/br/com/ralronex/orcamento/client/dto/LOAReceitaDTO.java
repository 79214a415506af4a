/*
 * Describes one budgeted revenue line for a version and entity, with its operation type, revenue,
 * plan, sphere, total value and its list of funding sources.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.Esfera;
import br.com.ralronex.orcamento.client.enums.PlanoPrevFin;
import br.com.ralronex.orcamento.client.interfaces.LOAReceitaContract;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class LOAReceitaDTO implements LOAReceitaContract {
    private Long id;
    private LOAVersaoDTO versao;
    private EntidadeDTO entidade;
    private TipoOperacaoReceitaDTO tipoOperacaoReceita;
    private ReceitaDTO receita;
    /**
     * These defaults apply only through the no-argument constructor; the all-arguments constructor
     * overwrites them with whatever is passed, including null.
     */
    private PlanoPrevFin plano = PlanoPrevFin.FINANCEIRO;
    private Esfera esfera = Esfera.FISCAL;
    private BigDecimal valor;

    /**
     * Being final, this list gets no setter and is left out of the all-arguments constructor, so
     * it always starts empty and is filled through getFontes().
     */
    private final List<LOAReceitaFonteDTO> fontes = new ArrayList<>();
}
