/*
 * Fiscal risk entry tied to an LDO version, with a coded risk type, its amounts and a measure.
 */
package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface RiscoFiscalContract {

	Long getId();

	LDOVersaoContract getLdoVersao();

	EnumCodigoDescricaoContract<Long> getTipoRisco();

	BigDecimal getValorRisco();

	String getProvidencia();

	BigDecimal getValorProvidencia();
}
