/*
 * Carries a unit of measure for an action as an id and a numeric code, with Lombok-generated
 * accessors and constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.UnidadeMedidaAcaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class UnidadeMedidaAcaoDTO implements UnidadeMedidaAcaoContract {

  private Long id;
  private Long codigo;

}
