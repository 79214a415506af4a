/*
 * Mutable carrier for a debt movement that holds related records as nested DTOs instead of ids,
 * with Lombok generating the builder, constructors and accessors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DividaMovimentacaoDTO {

   private Long id;
   private ExercicioDTO exercicio;
   private DividaDTO divida;
   private LocalDate data;
   private BigDecimal valor;
   private PlanoContasDTO contaCredito;
   private PlanoContasDTO contaDebito;
   private Long sequenciaTCEDebito;
   private Long sequenciaTCECredito;
   /**
    * A movement can reference another DividaMovimentacaoDTO as its origin, so instances can form
    * chains.
    */
   private DividaMovimentacaoDTO origem;
   /**
    * Boxed Boolean, so it can be null as well as true or false; the builder leaves it null unless
    * set.
    */
   private Boolean estorno;
   private String motivoEstorno;
   private EventoLancamentoDTO eventoLancamento;
   private LiquidacaoDTO liquidacao;
   private EmpenhoDTO empenho;

}
