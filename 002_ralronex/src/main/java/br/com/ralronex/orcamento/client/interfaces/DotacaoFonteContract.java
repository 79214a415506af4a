package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface DotacaoFonteContract {

    Long getId();

    FonteRecursoContract getFonte();

    BigDecimal getValor();
}
