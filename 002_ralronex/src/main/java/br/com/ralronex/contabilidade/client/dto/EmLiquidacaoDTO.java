/*
 * Carries one liquidation entry with its related DTOs. It can be built through the Lombok builder,
 * the all-fields constructor or setters.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class EmLiquidacaoDTO {

  private Long id;
  private ExercicioDTO exercicio;
  private Long numeroEmLiquidacao;
  private HistoricoPadraoDTO historicoPadrao;
  private String complementoHistorico;
  private ResponsavelDTO responsavel;
  private LocalDate dataEmLiquidacao;
  private LocalDate dataVencimento;
  private BigDecimal valor;
  private EmpenhoDTO empenho;
  private EmLiquidacaoSaldoValoresDTO movimentoAtePeriodo;


}
