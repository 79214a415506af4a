package br.com.ralronex.orcamento.client.interfaces;

import java.time.LocalDate;

public interface PPAVersaoContract {

    Long getId();

    LocalDate getDataMovimento();

    Long getAnoBase();

    String getDescricao();
}
