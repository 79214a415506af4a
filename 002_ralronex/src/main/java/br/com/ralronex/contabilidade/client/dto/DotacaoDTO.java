/*
 * Dotacao with its codigo and nested UnidadeDTO, ProgramaDTO, ProjetoAtividadeDTO and DespesaDTO;
 * equality is by id, so the nested objects never affect it.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class DotacaoDTO {

    private Long id;
    private String codigo;
    private UnidadeDTO unidade;
    private ProgramaDTO programa;
    private ProjetoAtividadeDTO projetoAtividade;
    private DespesaDTO despesa;
}
