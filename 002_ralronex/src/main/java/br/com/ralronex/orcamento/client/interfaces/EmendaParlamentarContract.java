package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface EmendaParlamentarContract {

    Long getId();

    String getDescricao();

    Long getNumero();

    Long getAno();

    BigDecimal getValorPrevisto();

    BigDecimal getValorRealizado();
}
