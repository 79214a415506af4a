package br.com.ralronex.orcamento.client.interfaces;

public interface SubfuncaoContract {

    Long getId();

    String getCodigo();

    String getDescricao();
}
