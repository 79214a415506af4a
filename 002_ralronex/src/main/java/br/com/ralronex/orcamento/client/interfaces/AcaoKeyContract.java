package br.com.ralronex.orcamento.client.interfaces;

public interface AcaoKeyContract {

    Long getId();

    String getCodigo();
}
