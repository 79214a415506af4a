package br.com.ralronex.orcamento.client.interfaces;

public interface PPAProgramaContract {

    Long getId();

    String getDescricao();

    String getObjetivo();

    LeisAtosContract getLei();

    PPAVersaoContract getVersao();
}
