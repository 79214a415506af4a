package br.com.ralronex.orcamento.client.interfaces;

public interface EscopoLeiContract {

    Long getId();

    Long getCodigo();

    String getDescricao();
}
