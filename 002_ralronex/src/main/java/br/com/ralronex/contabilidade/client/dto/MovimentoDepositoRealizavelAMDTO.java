/*
 * Holds one realizable-deposit movement, exposed through MovimentoDepositoRealizavelContract, with
 * Lombok accessors and constructors. Two helpers pull the commitment's exercise year and its
 * entity's TCE identification out of the nested empenho graph.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.EventoEnum;
import br.com.ralronex.contabilidade.client.interfaces.MovimentoDepositoRealizavelContract;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class MovimentoDepositoRealizavelAMDTO implements MovimentoDepositoRealizavelContract {
    private Long sequenciaTCE;
    private Long exercicio;
    private PlanoContasDTO conta;
    private LocalDate data;
    private BigDecimal valor;
    private br.com.ralronex.orcamento.client.dto.FonteRecursoDTO fonteRecurso;
    private PessoaDTO pessoa;
    private Long sequenciaTCEContaBancoCaixa;
    private Long exercicioContaBancoCaixa;
    private GrupoLancamentoDTO grupoLancamento;
    private EmpenhoDTO empenho;
    private String complementoHistorico;
    private EventoEnum evento;
    private EventoSinalDTO sinal;
    private Long idTipoMovimentoRealizavel;

    /**
     * This returns null only when empenho is absent. A present empenho whose exercicio or entidade
     * is null throws NullPointerException, so callers must populate that chain fully.
     */
    public Long getEntidadeOrigemTceEmpenho() {
        if (Objects.nonNull(empenho)) {
            return empenho.getExercicio().getEntidade().getIdentificacaoTCELong();
        }
        return null;
    }

    /**
     * This follows the same rule as the entity helper. A null empenho yields null, while a present
     * empenho must carry a non-null exercicio.
     */
    public Long getExercicioEmpenho() {
        if (Objects.nonNull(empenho)) {
            return empenho.getExercicio().getExercicio();
        }
        return null;
    }
}
