/*
 * Lists the three budget spheres, each with a one-letter codigo and a description. Jackson reads
 * and writes each sphere as a codigo/descricao object rather than as a bare name.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum Esfera implements EnumConverter<Esfera, String>, EnumCodigoDescricaoContract<String> {

  FISCAL("F", "Fiscal"),
  SEGURIDADE_SOCIAL("S", "Seguridade Social"),
  INVESTIMENTOS("I", "Investimentos");

  private final String codigo;
  private final String descricao;

  /**
   * Lookup table that fromValue passes the incoming codigo to.
   */
  public static final EnumValues<Esfera, String> VALORES = EnumUtils.getEnumValuesMap(Esfera.class);

  @Override
  public String getValue() {
    return this.codigo;
  }

  /**
   * Resolves the constant from the codigo alone, so any descricao in the input is ignored. A null
   * DTO throws NullPointerException.
   */
  @JsonCreator
  public static Esfera fromValue(EnumCodigoDescricaoDTO<String> enumCodigoDescricaoDTO) {
    return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
  }

  /**
   * Writes a new codigo/descricao object; FISCAL becomes codigo "F" with descricao "Fiscal".
   */
  @JsonValue
  public EnumCodigoDescricaoDTO<String> getDto() {
    return new EnumCodigoDescricaoDTO<>(codigo, descricao);
  }
}
