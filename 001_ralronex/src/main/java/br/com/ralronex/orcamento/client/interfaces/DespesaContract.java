/*
 * Read-only view of an expense: id, text, codes and its per-entity entries.
 */
package br.com.ralronex.orcamento.client.interfaces;

import java.util.List;

public interface DespesaContract {

	Long getId();

	String getDescricao();

	String getFormattedCodigo();

	String getCodigoDespesa();

	List<? extends DespesaEntidadeContract> getDespesasEntidade();
}
