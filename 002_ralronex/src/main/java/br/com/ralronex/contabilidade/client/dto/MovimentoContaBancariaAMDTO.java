/*
 * Describes one bank-account movement (date, fiscal year, amount, sign, operation type, ledger
 * account and source-account code).
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.MovimentoContaBancariaContract;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MovimentoContaBancariaAMDTO implements MovimentoContaBancariaContract {

  /**
   * The all-args constructor takes parameters in this field order.
   */
  private Long sequenciaTCE;
  private LocalDate data;
  private Long exercicio;
  private BigDecimal valor;
  private EventoSinalDTO sinal;
  private TipoOperacaoFinanceiraDTO tipoOperacaoFinanceira;
  private PlanoContasDTO conta;
  private Long codigoContaFonte;
}
