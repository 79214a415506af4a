/*
 * Read-only contract that exposes an id, a TCE code, a description and a UF.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface TipoOperacaoReceitaTCEContract {

    Long getId();

    String getCodigoTCE();

    String getDescricao();

    String getUf();
}
