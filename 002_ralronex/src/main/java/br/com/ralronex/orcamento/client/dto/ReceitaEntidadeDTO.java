/*
 * Carries one receita as linked to an entidade and exercicio, with its TCE standard receita and
 * retention settings, and can be handed to the outbox as a Payload.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ReceitaEntidadeDTO implements Payload {

    private Long id;
    private ReceitaDTO receita;
    private ReceitaPadraoTCEDTO receitaPadraoTCE;
    private Long exercicio;
    private EntidadeDTO entidade;
    /**
     * These flags are Boolean wrappers, so an unset flag stays null rather than false.
     */
    private Boolean realizaRetencao;
    private Boolean realizaReceitaEmpenho;
    private TipoRetencaoReceitaDTO tipoRetencao;

}
