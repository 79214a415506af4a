/*
 * Pairs a fornecedor PessoaDTO with its movimentoAtePeriodo as an EmpenhoSaldoValoresDTO, compared
 * on both fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FornecedorMovimentacaoDTO {

    private PessoaDTO fornecedor;
    private EmpenhoSaldoValoresDTO movimentoAtePeriodo;
}
