package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface AcaoValorContract {

    Long getId();

    Long getAno();

    BigDecimal getValorFinanceiro();

    BigDecimal getValorMetaFisica();

    AcaoKeyContract getAcaoKey();
}
