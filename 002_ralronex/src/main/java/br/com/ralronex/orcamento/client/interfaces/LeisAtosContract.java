package br.com.ralronex.orcamento.client.interfaces;

import java.time.LocalDate;

public interface LeisAtosContract {

    Long getId();

    Long getNumero();

    Long getIdTCE();

    Long getExercicio();

    EscopoLeiContract getEscopo();

    LocalDate getDataLei();
}
