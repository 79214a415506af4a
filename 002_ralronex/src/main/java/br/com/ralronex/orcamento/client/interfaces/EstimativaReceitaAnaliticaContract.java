package br.com.ralronex.orcamento.client.interfaces;

import java.util.List;

public interface EstimativaReceitaAnaliticaContract {

    Long getId();

    String getFormattedCodigoReceitaWithZeros();

    TipoOperacaoReceitaContract getTipoOperacaoReceita();

    List<? extends EstimativaReceitaFonteContract> getFontes();
}
