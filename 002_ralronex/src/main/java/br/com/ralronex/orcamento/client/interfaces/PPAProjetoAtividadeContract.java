package br.com.ralronex.orcamento.client.interfaces;

import java.time.LocalDate;

public interface PPAProjetoAtividadeContract {

    Long getId();

    LocalDate getDataCancelamento();
}
