/*
 * Holds an LDO version with its description, year, law, situation and linked PPA version. It has
 * only Lombok accessors and constructors and no equals override, so instances compare by identity.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.LDOVersaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class LDOVersaoDTO implements LDOVersaoContract {
    private Long id;
    private String descricao;
    private Long exercicio;
    private LeisAtosDTO lei;
    private VersaoTipoAlteracaoDTO versaoSituacao;
    private PPAVersaoDTO ppaVersao;
}
