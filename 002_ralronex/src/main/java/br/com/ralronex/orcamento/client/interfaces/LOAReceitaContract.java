package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;
import java.util.List;

public interface LOAReceitaContract {

    Long getId();

    LOAVersaoContract getVersao();

    BigDecimal getValor();

    List<? extends LOAReceitaFonteContract> getFontes();
}
