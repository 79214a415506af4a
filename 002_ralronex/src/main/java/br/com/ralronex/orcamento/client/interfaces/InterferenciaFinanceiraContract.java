package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface InterferenciaFinanceiraContract {

    Long getId();

    LOAVersaoContract getLoaVersao();

    LocalDate getDataCadastro();

    UnidadeContract getUnidadeOrigem();

    BigDecimal getValor();
}
