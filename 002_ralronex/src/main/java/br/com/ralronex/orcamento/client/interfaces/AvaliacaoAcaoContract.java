/*
 * Declares no methods and serves only as a shared type to implement.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface AvaliacaoAcaoContract {
}
