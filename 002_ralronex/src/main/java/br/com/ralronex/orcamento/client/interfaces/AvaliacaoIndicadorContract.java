package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface AvaliacaoIndicadorContract {

    Long getId();

    IndicadorContract getIndicador();

    BigDecimal getNumeroRealizado();

    String getComentario();

    Long getExercicio();
}
