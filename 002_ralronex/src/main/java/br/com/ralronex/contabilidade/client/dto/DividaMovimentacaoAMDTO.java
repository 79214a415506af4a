/*
 * Mutable carrier for one debt movement, created through Lombok's builder or either constructor
 * and read or changed through generated getters and setters. It can be passed wherever
 * DividaMovimentacaoAMContract is expected. The debt is identified by number and year as plain
 * Long values.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.TipoOperacaoDivida;
import br.com.ralronex.contabilidade.client.interfaces.DividaMovimentacaoAMContract;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder calls the all-args constructor, whose parameters follow field declaration order, so
 * reordering fields changes positional constructor calls.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class DividaMovimentacaoAMDTO implements DividaMovimentacaoAMContract {

   private Long sequenciaTCEDebito;
   private Long sequenciaTCECredito;
   private Long exercicio;
   private Long numeroDivida;
   private Long anoDivida;
   private LocalDate data;
   private TipoOperacaoDivida tipoOperacao;
   private BigDecimal valor;
   private PlanoContasDTO contaDebito;
   private PlanoContasDTO contaCredito;
   private EmpenhoDTO empenho;
   private LiquidacaoDTO liquidacao;
   private Long sequenciaTCELancamento;
   private Long exercicioLancamento;
   /**
    * These origin fields point to another movement by sequence values rather than by a nested
    * object.
    */
   private Long sequenciaTCEDebitoOrigem;
   private Long sequenciaTCECreditoOrigem;
   private Long exercicioOrigem;
   private String motivoEstorno;

}
