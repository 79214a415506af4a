/*
 * Getter-only view of an allocation id, funding-source id and marker code.
 */
package br.com.ralronex.orcamento.client.dto;

public interface DotacaoFonteMarcadorSTNInter {
  Long getIdDotacao();

  Long getIdFonteRecurso();

  String getMarcadorSTNCodigo();
}
