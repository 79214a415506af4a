/*
 * Requires implementers to expose their revenue operation type as a contract type.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface EstimativaReceitaAnaliticaContract {

    TipoOperacaoReceitaContract getTipoOperacaoReceita();
}
