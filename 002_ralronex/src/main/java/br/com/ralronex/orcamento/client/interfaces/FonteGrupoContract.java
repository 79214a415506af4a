package br.com.ralronex.orcamento.client.interfaces;

public interface FonteGrupoContract {

    Long getId();

    String getDescricao();
}
