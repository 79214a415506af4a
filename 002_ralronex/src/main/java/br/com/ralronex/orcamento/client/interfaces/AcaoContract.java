/*
 * Requires implementers to expose their subfunction and unit as contract types.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface AcaoContract {

    SubfuncaoContract getSubfuncao();

    UnidadeContract getUnidade();
}
