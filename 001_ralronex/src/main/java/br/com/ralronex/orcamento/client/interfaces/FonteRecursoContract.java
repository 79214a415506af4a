/*
 * Read-only view of a resource source: codes, active flag, registration date, default source and
 * group.
 */
package br.com.ralronex.orcamento.client.interfaces;

import java.time.LocalDate;

public interface FonteRecursoContract {

	Long getId();

	String getCodigo();

	String getDescricao();

	String getCodigoTce();

	Boolean getAtivo();

	LocalDate getDataCadastro();

	FonteRecursoPadraoContract getFontePadrao();

	FonteGrupoContract getFonteGrupo();
}
