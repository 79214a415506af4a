/*
 * Carries an expense modality as an id, a code and a description, with a Lombok builder, accessors
 * and constructors.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ModalidadeDespesaDTO {

  private Long id;
  private String codigo ;
  private String descricao ;

}
