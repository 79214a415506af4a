/*
 * Describes a LOA version with its description, law, year and situation. It can be built through
 * setters, the all-arguments constructor or a Lombok builder, which leaves unset fields null.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.VersaoSituacaoDTO;
import br.com.ralronex.orcamento.client.interfaces.LOAVersaoContract;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LOAVersaoDTO implements LOAVersaoContract {
    private Long id;
    private String descricao;
    private LeisAtosDTO lei;
    private Long exercicio;
    private VersaoSituacaoDTO versaoSituacao;
}
