/*
 * Carries a reimbursement request for a public servant, charged to a budget allocation. For travel
 * it also names the destination, dates, transport and supplier company.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.TipoSolicitacaoReembolso;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ReembolsoMovimentacaoDTO {

    private Long id;
    private ExercicioDTO exercicio;
    private Long numeroSolicitacao;
    private LocalDate dataSolicitacao;
    private TipoSolicitacaoReembolso tipoSolicitacao;
    private PessoaDTO servidor;
    private DotacaoDTO dotacao;
    private String justificativa;
    /**
     * Starts at zero only through the no-argument constructor; the all-arguments constructor
     * stores whatever value it is given, null included.
     */
    private BigDecimal valor = BigDecimal.ZERO;
    private LocalDate dataInicio;
    private LocalDate dataFim;
    private CidadeDTO destinoViagem;
    private String meioTransporte;
    private PessoaDTO empresaFornecedora;

}
