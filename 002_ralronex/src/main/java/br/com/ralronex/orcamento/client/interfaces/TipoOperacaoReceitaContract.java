package br.com.ralronex.orcamento.client.interfaces;

public interface TipoOperacaoReceitaContract {

    Long getId();

    String getDescricao();

    TipoOperacaoReceitaTCEContract getTipoOperacaoReceitaTCE();
}
