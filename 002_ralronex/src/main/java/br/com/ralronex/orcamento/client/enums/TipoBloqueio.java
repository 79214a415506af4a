/*
 * Lists block policies keyed by the one-letter codes "B", "A" and "N". Values are read back by
 * code through VALORES, and getAllValores exposes all three as code/description pairs for
 * selection lists.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;
import java.util.List;

public enum TipoBloqueio implements EnumConverter<TipoBloqueio, String> {
  BLOQUEAR("B", "Bloquear"), AVISAR("A", "Avisar"), NENHUM("N", "Nenhum");
  
  private final String codigo;
  private final String descricao;
  
  public static final EnumValues<TipoBloqueio, String> VALORES = EnumUtils.getEnumValuesMap(TipoBloqueio.class);
  
  TipoBloqueio(final String codigo, final String descricao) {
    this.codigo = codigo;
    this.descricao = descricao;
  }
  
  public String getDescricao() {
    return this.descricao;
  }
  
  public String getCodigo() {
    return this.codigo;
  }
  
  /**
   * Returns a fresh fixed-size list from Arrays.asList on each call, so callers can replace
   * elements but not add or remove them; a new constant must be added to getValorPadraoDTO by
   * hand.
   */
  public static List<ValorPadraoDTO> getAllValores() {
    return TipoBloqueio.getValorPadraoDTO();
  }
  
  private static List<ValorPadraoDTO> getValorPadraoDTO() {
    return Arrays.asList(new ValorPadraoDTO(BLOQUEAR.getCodigo(), BLOQUEAR.getDescricao()),
        new ValorPadraoDTO(AVISAR.getCodigo(), AVISAR.getDescricao()),
        new ValorPadraoDTO(NENHUM.getCodigo(), NENHUM.getDescricao()));
  }
  
  @Override
  public String getValue() {
    return this.codigo;
  }
  
  @JsonCreator
  public static TipoBloqueio fromValue(String value) {
    return VALORES.getEnum(value);
  }
}
