/*
 * Carries a revenue operation type defined by the TCE: its id, TCE code, description and state.
 * Lombok generates the getters, setters and both constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.TipoOperacaoReceitaTCEContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TipoOperacaoReceitaTCEDTO implements TipoOperacaoReceitaTCEContract {

  private Long id;
  private String codigoTCE;
  private String descricao;
  private String uf;

}
