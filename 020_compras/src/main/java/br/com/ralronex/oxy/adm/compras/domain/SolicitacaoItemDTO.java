/*
 * Data holder for one item of a purchase request, carrying quantity, prices, links to tender and
 * contract items, and nested stock and percentage data. Lombok generates accessors and
 * constructors, and the hand-written getters make a missing quantity or unit price read as zero.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SolicitacaoItemDTO {

  private UUID id;
  private Long ordem;
  private Long item;
  private String descricao;
  private String especificacao;
  private String unidade;
  private String descricaoUnidade;
  private BigDecimal quantidade;
  private BigDecimal valorUnitario;
  private BigDecimal valorTotal;
  private UUID licitacaoItem;
  private UUID contratoItem;
  private TipoControleSaldoEnum tipoControleSaldo;
  private String marca;
  private Boolean possuiItensPercentual;
  private Long lote;
  private Long licitacaoItemOrdem;
  private String observacao;
  private Boolean possuiBens;

  /**
   * Initialized final fields get a getter but no setter, and Lombok leaves them out of the
   * all-args constructor.
   */
  private final ALMItemDTO almItem = new ALMItemDTO();

  private final List<SolicitacaoItemPercentualDTO> itensPercentual = new ArrayList<>();

  /**
   * Uses the zero-defaulting getters rather than the fields, so nulls never throw here; quantity 3
   * at unit price 2.50 stores 7.50.
   */
  public void calculaValorTotal() {
    setValorTotal(
      getQuantidade().multiply(getValorUnitario())
    );
  }

  /**
   * Replaces the Lombok getter, so callers never see null.
   */
  public BigDecimal getQuantidade() {
    return Optional.ofNullable(quantidade).orElse(BigDecimal.ZERO);
  }

  public BigDecimal getValorUnitario() {
    return Optional.ofNullable(valorUnitario).orElse(BigDecimal.ZERO);
  }

}
