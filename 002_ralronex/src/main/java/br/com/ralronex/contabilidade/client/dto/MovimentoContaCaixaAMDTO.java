/*
 * Mutable carrier for one cash or bank account movement, exposed through
 * MovimentoContaCaixaContract, with Lombok generating accessors and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.MovimentoContaCaixaContract;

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
public class MovimentoContaCaixaAMDTO implements MovimentoContaCaixaContract {
    /**
     * The Lombok all-args constructor takes its parameters in this field order, so moving or
     * inserting a field silently changes which argument fills which field at every positional call
     * site.
     */
    private Long idLancamento;
    private Long sequenciaTCE;
    private LocalDate data;
    private ExercicioDTO exercicio;
    private BigDecimal valor;
    private EventoSinalDTO sinal;
    private TipoOperacaoFinanceiraDTO tipoOperacaoFinanceira;
    private Long tipoDocumentoFinanceira;
    private PlanoContasDTO conta;
    private VinculoContaBancariaDTO vinculo;
    private PlanoContasDTO contaContrapartida;
}
