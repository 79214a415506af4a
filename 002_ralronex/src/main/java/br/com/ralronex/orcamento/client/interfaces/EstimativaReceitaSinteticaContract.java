package br.com.ralronex.orcamento.client.interfaces;

import java.util.List;

public interface EstimativaReceitaSinteticaContract {

    Long getId();

    PPAVersaoContract getVersao();

    LeisAtosContract getLei();

    List<? extends EstimativaReceitaAnaliticaContract> getEstimativasAnaliticas();
}
