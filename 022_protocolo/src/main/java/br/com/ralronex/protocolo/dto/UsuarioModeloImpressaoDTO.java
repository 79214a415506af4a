/*
 * Wraps one print model for a user; Lombok's @Data generates the accessors, equals/hashCode and
 * toString.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UsuarioModeloImpressaoDTO {

  @MetaModelFieldPath("id.modeloimpressao")
  private ModeloImpressaoDTO modeloImpressao;


}
