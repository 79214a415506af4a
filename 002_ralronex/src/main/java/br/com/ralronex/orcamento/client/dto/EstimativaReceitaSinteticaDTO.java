/*
 * Groups a revenue estimate's analytic entries under one plan version, change type, law and
 * entity.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.EstimativaReceitaSinteticaContract;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class EstimativaReceitaSinteticaDTO implements EstimativaReceitaSinteticaContract {

    private Long id;
    private PPAVersaoDTO versao;
    private VersaoTipoAlteracaoDTO tipoAlteracao;
    private LeisAtosDTO lei;
    private EntidadeDTO entidade;
    /**
     * Starts as an empty list only through the no-args constructor.
     */
    private List<EstimativaReceitaAnaliticaDTO> estimativasAnaliticas = new ArrayList<>();

    @Override
    public LeisAtosDTO getLei() {
        // Replaces Lombok's generated getter. A null law yields a fresh empty LeisAtosDTO that is
        // not kept, so changes made to it are lost.
        return Optional.ofNullable(lei).orElse(new LeisAtosDTO());
    }
}
