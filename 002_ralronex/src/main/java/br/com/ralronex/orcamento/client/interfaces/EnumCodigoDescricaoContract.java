/*
 * Requires a code of the type T chosen by the implementer, plus a String description.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface EnumCodigoDescricaoContract<T> {

    T getCodigo();

    String getDescricao();
}
