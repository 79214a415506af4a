package br.com.ralronex.orcamento.client.interfaces;

public interface LDOVersaoContract {

    Long getId();

    String getDescricao();

    Long getExercicio();

    LeisAtosContract getLei();
}
