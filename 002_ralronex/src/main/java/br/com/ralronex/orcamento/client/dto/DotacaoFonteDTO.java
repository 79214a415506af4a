/*
 * Holds one funding source's amount within an allocation, with Lombok accessors and value equality
 * over all four fields.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.DotacaoFonteContract;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DotacaoFonteDTO implements DotacaoFonteContract {
  private Long id;
  private FonteRecursoDTO fonte;
  /**
   * Zero only under the no-args constructor; the all-args constructor stores whatever is passed.
   */
  private BigDecimal valor  = BigDecimal.ZERO;
  private DotacaoDTO dotacao;
}
