package br.com.ralronex.orcamento.client.interfaces;

public interface IndicadorTCEContract {

    Long getId();

    Long getCodigo();

    String getDescricao();
}
