/*
 * Holds a scope record's id, numeric code and description behind EscopoLeiContract; the all-args
 * constructor takes them in that order.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.EscopoLeiContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class EscopoDTO implements EscopoLeiContract {

  private Long id;
  private Long codigo;
  private String descricao;

}
