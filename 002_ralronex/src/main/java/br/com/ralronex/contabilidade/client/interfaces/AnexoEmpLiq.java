/*
 * Read-only view of one record through nine getters and no setters; every numeric field is a boxed
 * Long and may be null.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import java.time.LocalDate;

public interface AnexoEmpLiq {

	public String getTipoAnexo();

	public Long getNumero();

	public Long getIdArquivo();

	public String getNomeArquivo();

	public Long getEntidade();

	public Long getExercicio();

	public Long getEmpenho();

	public Long getTamanhoArquivo();
	
	public LocalDate getDataArquivo();

}
