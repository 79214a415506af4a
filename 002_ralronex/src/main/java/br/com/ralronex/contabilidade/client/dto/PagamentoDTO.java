/*
 * Groups a payment's linked DTOs, amounts and sequence numbers in one mutable object; Lombok
 * supplies accessors, a builder and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class PagamentoDTO {

    private Long id;
    private CentralPagamentoDTO centralPagamento;
    private LiquidacaoDTO liquidacao;
    private TipoDespesaDTO tipoDespesa;
    private BancoPessoaDTO contaFornecedor;
    private BigDecimal valorLiquido;
    private Long numeroNotaExtra;
    private Long sequenciaTCE;
    private HistoricoPadraoDTO historicoPadraoDTO;
    private BigDecimal saldoPago;
    private BigDecimal saldoPagoAnulado;
    private Long nrOperacaoBancoCaixa;
    private Long nrOperacaoCaixa;

}
