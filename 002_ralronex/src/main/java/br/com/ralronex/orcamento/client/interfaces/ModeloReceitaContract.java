package br.com.ralronex.orcamento.client.interfaces;

public interface ModeloReceitaContract {

    Long getId();

    String getModelo();

    Integer getTamanho();
}
