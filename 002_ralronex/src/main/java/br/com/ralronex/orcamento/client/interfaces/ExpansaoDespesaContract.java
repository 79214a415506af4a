package br.com.ralronex.orcamento.client.interfaces;

public interface ExpansaoDespesaContract {

    Long getId();

    LDOVersaoContract getLdoVersao();
}
