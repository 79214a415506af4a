/*
 * Lists two options, Bloquear and Ignorar, keyed by the string codes "1" and "2". Jackson builds a
 * constant from that code through fromValue and the VALORES table.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum ExecucaoCronogramaDesembolso implements EnumConverter<ExecucaoCronogramaDesembolso, String> {

  BLOQUEAR("1", "Bloquear"),
  IGNORAR("2", "Ignorar");

  private final String codigo;
  private final String descricao;

  public static final EnumValues<ExecucaoCronogramaDesembolso, String> VALORES = EnumUtils.getEnumValuesMap(ExecucaoCronogramaDesembolso.class);

  ExecucaoCronogramaDesembolso(String codigo, String descricao) {
    this.codigo = codigo;
    this.descricao = descricao;
  }

  public String getDescricao() {
    return descricao;
  }

  public String getCodigo() {
    return codigo;
  }

  /**
   * Exposes codigo as the value this enum is converted to.
   */
  @Override
  public String getValue() {
    return codigo;
  }

  /**
   * Resolves a raw code through VALORES, so "2" gives IGNORAR.
   */
  @JsonCreator
  public static ExecucaoCronogramaDesembolso fromValue(String value) {
    return VALORES.getEnum(value);
  }
}
