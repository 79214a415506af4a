package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface IndicadorContract {

    Long getId();

    String getDescricao();

    IndicadorKeyContract getIndicadorKey();

    LeisAtosContract getLei();

    BigDecimal getMedidaInicial();
}
