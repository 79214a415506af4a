/*
 * Pairs an allocation id and funding-source id with a marker code, built via Lombok's builder or
 * either constructor.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DotacaoFonteMarcadorSTNDTO {
  private Long idDotacao;
  private Long idFonteRecurso;
  private String marcadorSTNCodigo;
}
