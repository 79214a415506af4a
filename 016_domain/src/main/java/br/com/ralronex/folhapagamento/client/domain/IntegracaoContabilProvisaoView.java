/*
 * Read-only view of an accounting-provision row; IntegracaoContabilProvisaoDTO implements it and
 * copies from it by matching getter names.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.math.BigDecimal;

public interface IntegracaoContabilProvisaoView {
        Long getAno();

        Long getMes();

        Long getFuncionarioId();

        Long getMatricula();

        String getNome();

        String getDefinicaoEvento();

        String getSinonimo();

        String getTipo();

        BigDecimal getValorCalculado();

        Boolean getSaldoInicial();
}
