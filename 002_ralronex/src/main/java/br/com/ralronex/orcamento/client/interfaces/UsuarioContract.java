/*
 * Read-only contract that exposes a string id and a name.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface UsuarioContract {

    String getId();

    String getNome();
}
