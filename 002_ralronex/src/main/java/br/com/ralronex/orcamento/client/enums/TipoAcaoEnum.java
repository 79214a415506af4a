/*
 * Lists specific action types, each with a Long code, a description and one of the three broad
 * kinds from TipoAcaoDetailEnum. Several codes share a kind, so callers can test the kind instead
 * of listing codes. JSON goes out as a code/description DTO and comes back by code through
 * VALORES.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")
public enum TipoAcaoEnum implements EnumConverter<TipoAcaoEnum, Long> {

  /**
   * Codes are not contiguous: 8 to 10 are unused and the last is 99, so a code cannot be derived
   * from ordinal().
   */
  PROJETO(1L, "Projeto", TipoAcaoDetailEnum.PROJETO),
  ATIVIDADE(2L, "Atividade", TipoAcaoDetailEnum.ATIVIDADE),
  OPERACAO_ESPECIAL(3L, "Operação Especial", TipoAcaoDetailEnum.OPERACAO_ESPECIAL),
  PARCERIAS(4L, "Parcerias",TipoAcaoDetailEnum.OPERACAO_ESPECIAL),
  PROJETO_ECA_FMDCA(5L, "Projeto - ECA/FMDCA", TipoAcaoDetailEnum.PROJETO),
  ATIVIDADE_ECA_FMDCA(6L, "Atividades - ECA/FMDCA", TipoAcaoDetailEnum.ATIVIDADE),
  INCENTIVOS(7L, "Incentivos", TipoAcaoDetailEnum.OPERACAO_ESPECIAL),
  PROJETO_RESIDUOS_SOLIDOS(11L, "Projeto - Resíduos Sólidos", TipoAcaoDetailEnum.PROJETO),
  ATIVIDADE_RESIDUOS_SOLIDOS(12L, "Atividade - Resíduos Sólidos", TipoAcaoDetailEnum.ATIVIDADE),
  OUTRAS_INICIATIVAS_DIRETRIZES(99L, "Outras Iniciativas e Diretrizes", TipoAcaoDetailEnum.OPERACAO_ESPECIAL);

  private final Long codigo;
  private final String descricao;
  /**
   * For example, PARCERIAS (4) and INCENTIVOS (7) both map to OPERACAO_ESPECIAL, so
   * getTipoAcaoDetail().isOperacaoEspecial() is true for each.
   */
  private final TipoAcaoDetailEnum tipoAcaoDetail;

  TipoAcaoEnum(Long codigo, String descricao, TipoAcaoDetailEnum tipoAcaoDetail) {
    this.codigo = codigo;
    this.descricao = descricao;
    this.tipoAcaoDetail = tipoAcaoDetail;
  }

  public TipoAcaoDetailEnum getTipoAcaoDetail() {
    return this.tipoAcaoDetail;
  }

  public static final EnumValues<TipoAcaoEnum, Long> VALORES =
      EnumUtils.getEnumValuesMap(TipoAcaoEnum.class);

  public String getDescricao() {
    return descricao;
  }

  @Override
  public Long getValue() {
    return this.codigo;
  }

  @JsonValue
  public EnumCodigoDescricaoDTO<Long> getDTO() {
    return new EnumCodigoDescricaoDTO<>(this.codigo, this.descricao);
  }

  /**
   * Resolves by the DTO's code only; the description is not checked against it.
   */
  @JsonCreator
  public static TipoAcaoEnum fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
    return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
  }

  public static TipoAcaoEnum fromValue(Long codigo) {
    return VALORES.getEnum(codigo);
  }

}
