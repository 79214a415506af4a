package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface AvaliacaoAcaoContract {

    Long getId();

    AcaoContract getAcao();

    BigDecimal getMetaFisicaPrevista();

    BigDecimal getMetaFisicaRealizada();

    BigDecimal getValorRealizado();

    String getResultadoObtido();

    Long getExercicio();
}
