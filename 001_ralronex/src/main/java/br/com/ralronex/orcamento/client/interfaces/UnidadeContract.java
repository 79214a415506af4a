/*
 * Organisational unit with codes and a registration date; getUnidadeSuperior links it to a parent
 * unit, so units form a hierarchy.
 */
package br.com.ralronex.orcamento.client.interfaces;

import java.time.LocalDate;

public interface UnidadeContract {

	Long getId();

	String getDescricao();

	String getCodigo();

	String getCodigoTCE();

	LocalDate getDataCadastro();

	UnidadeContract getUnidadeSuperior();

	String getIdentificacaoEntidade();

	String getUnidadeComposta();
}
