/*
 * Read-only contract that exposes a numeric id and a numeric code.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface UnidadeMedidaAcaoContract {

    Long getId();

    Long getCodigo();
}
