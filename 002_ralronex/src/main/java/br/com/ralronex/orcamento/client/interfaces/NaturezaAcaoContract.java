package br.com.ralronex.orcamento.client.interfaces;

public interface NaturezaAcaoContract {

    Long getId();

    Long getCodigo();
}
