/*
 * Lists three kinds of natureza, each with a one-letter codigo that is written as a plain JSON
 * string. Offers two filtered views of the VALORES table: one holds ESPECIAL and EXTRAORDINARIA,
 * the other holds ORCAMENTARIA.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.stream.Collectors;

public enum Natureza implements EnumConverter<Natureza, String> {

  ORCAMENTARIA("O", "Orçamentária"),
  ESPECIAL("E", "Especial"),
  EXTRAORDINARIA("X", "Extraordinária");

  private final String codigo;
  private final String descricao;

  public static final EnumValues<Natureza, String> VALORES = EnumUtils.getEnumValuesMap(Natureza.class);

  Natureza(String codigo, String descricao) {
    this.codigo = codigo;
    this.descricao = descricao;
  }

  /**
   * Jackson writes the constant as its codigo, so ESPECIAL becomes "E", and fromValue reads that
   * code back.
   */
  @JsonValue
  public String getValue() {
    return this.codigo;
  }

  public String getDescricao() {
    return this.descricao;
  }

  @JsonCreator
  public static Natureza fromValue(String v) {
    return VALORES.getEnum(v);
  }

  /**
   * Keeps the entries whose constant is ESPECIAL or EXTRAORDINARIA, in the order getListValues
   * returns them. Each call collects a new list.
   */
  public static List<EnumValue<Natureza, String>> naturezEmExecucao() {
    return VALORES.getListValues().stream()
        .filter(e -> e.getValue().equals(ESPECIAL) || e.getValue().equals(EXTRAORDINARIA))
        .collect(Collectors.toList());
  }

  /**
   * Applies the same filter with ORCAMENTARIA as the only accepted constant.
   */
  public static List<EnumValue<Natureza, String>> naturezEmAndamento() {
    return VALORES.getListValues().stream()
        .filter(e -> e.getValue().equals(ORCAMENTARIA))
        .collect(Collectors.toList());
  }

}
