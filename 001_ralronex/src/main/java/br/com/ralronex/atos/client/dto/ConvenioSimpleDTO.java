/*
 * Light mutable view of a convenio (entidade, numero, ano, beneficiario, fonte de recurso) that
 * also serves as an outbox event payload; equality uses only id.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class ConvenioSimpleDTO
    implements EntityEvent<Long>, Payload {

  private Long id;

  private EntidadeDTO entidade;

  private Long numero;

  private Long ano;

  private BeneficiarioDTO beneficiario;

  private FonteRecursoDTO fonteRecurso;

  // Returns the same constant for every instance, so all these events share one aggregate type
  // whatever their field values.
  @Override
  public String getAggregateType() {
    return "OXY_ATOS_CONVENIO_TOPIC";
  }
}
