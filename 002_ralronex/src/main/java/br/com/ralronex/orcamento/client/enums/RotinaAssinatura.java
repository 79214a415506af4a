/*
 * Enumerates signing routines, each carrying a numeric code, a display description and a process
 * value. JSON output goes through getDTO as a code/description pair, and input comes back through
 * fromValue, which resolves by code alone via the VALORES lookup.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum RotinaAssinatura implements EnumConverter<RotinaAssinatura, Long> {

  EMPENHO(1L, "Empenho", "EMPENHO"),
  LIQUIDACAO(2L, "Liquidação", "LIQUIDACAO"),
  PAGAMENTO(3L, "Pagamento", "PAGAMENTO"),
  CREDITO_ADICIONAL(4L, "Crédito Adicional", "CREDITO_ADICIONAL"),
  SOLICITACAO_DESPESA(5L, "Solicitação de Despesa", "SOLICITACAO_DESPESA"),
  PEDIDO_COMPRA(6L, "Pedido de Compras", "PEDIDO_COMPRA"),
  ANULACAO_EMPENHO(7L, "Anulação de Empenho", "ANULACAO_EMPENHO"),
  RESERVA_DOTACAO(8L, "Reserva de Dotação", "RESERVA_DOTACAO"),
  DIARIA(9L, "Diária", "DIARIA"),
  ADIANTAMENTO(10L, "Adiantamento", "ADIANTAMENTO"),
  INTERFERENCIA_FINANCEIRA(11L, "Interferência Financeira", "INTERFERENCIA_FINANCEIRA"),
  ANULACAO_LIQUIDACAO(12L, "Anulação Liquidação", "ANULACAO_LIQUIDACAO"),
  ANULACAO_PAGAMENTO(13L, "Anulação Pagamento", "ANULACAO_PAGAMENTO"),
  SOLICITACAO_DIARIA(14L, "Solicitação Diária", "SOLICITACAO_DIARIA");

  private final Long codigo;

  @Getter
  private final String descricao;

  /**
   * Valor correspondente ao processo de assinatura
   */
  @Getter
  private final String valueProcessoAssinatura;

  /**
   * Enum constants are initialized before other static fields, so this map is built after all
   * constants exist; both fromValue overloads depend on it.
   */
  public static final EnumValues<RotinaAssinatura, Long> VALORES =
      EnumUtils.getEnumValuesMap(RotinaAssinatura.class);

  @Override
  public Long getValue() {
    return this.codigo;
  }

  @JsonValue
  public EnumCodigoDescricaoDTO<Long> getDTO() {
    return new EnumCodigoDescricaoDTO<>(this.codigo, this.descricao);
  }

  /**
   * Only the code from the incoming DTO is used, so a description that does not match is ignored;
   * a null DTO fails on getCodigo with a NullPointerException.
   */
  @JsonCreator
  public static RotinaAssinatura fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
    return VALORES.getEnum(tipo.getCodigo());
  }

  public static RotinaAssinatura fromValue(Long tipo) {
    return VALORES.getEnum(tipo);
  }

}
