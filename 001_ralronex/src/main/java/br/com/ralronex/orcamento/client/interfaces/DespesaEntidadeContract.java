/*
 * Expense entry per entity and exercise, linked back to its DespesaContract.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface DespesaEntidadeContract {

	Long getId();

	DespesaContract getDespesa();

	String getCodigo();

	Long getExercicio();
}
