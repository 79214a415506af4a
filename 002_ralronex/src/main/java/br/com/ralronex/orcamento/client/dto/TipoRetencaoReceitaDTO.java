package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Representa o tipo de retenção de uma receita
 */
@Getter
@ToString
@EqualsAndHashCode(of = { "codigo" })
@AllArgsConstructor
@NoArgsConstructor
public class TipoRetencaoReceitaDTO {

  // Only codigo drives equals and hashCode, so a different descricao does not make two instances
  // unequal.
  private Long codigo;
  private String descricao;

}
