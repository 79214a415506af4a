/*
 * Mutable TipoOperacaoReceitaContract with id, descricao, color and a TipoOperacaoReceitaTCEDTO,
 * built through the Lombok builder or constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.TipoOperacaoReceitaContract;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class TipoOperacaoReceitaDTO implements TipoOperacaoReceitaContract {

    private static final Long RECEITA = 1L;

    private Long id;
    private String descricao;
    private String color;
    private TipoOperacaoReceitaTCEDTO tipoOperacaoReceitaTCE;

    /**
     * True only when id is 1; a null id gives false, so the boxed result is never null.
     */
    public Boolean isTipoOperacaoReceita() {
        return RECEITA.equals(id);
    }
}
