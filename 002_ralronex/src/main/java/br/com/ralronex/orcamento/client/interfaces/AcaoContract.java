package br.com.ralronex.orcamento.client.interfaces;

import java.time.LocalDate;

public interface AcaoContract {

    Long getId();

    String getDescricao();

    String getCodigo();

    AcaoKeyContract getAcaoKey();

    SubfuncaoContract getSubfuncao();

    UnidadeContract getUnidade();

    LocalDate getDataInicio();

    LocalDate getDataFim();
}
