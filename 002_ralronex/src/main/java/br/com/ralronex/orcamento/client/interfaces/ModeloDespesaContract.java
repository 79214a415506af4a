package br.com.ralronex.orcamento.client.interfaces;

public interface ModeloDespesaContract {

    String getMascaraProgramatica();

    String getMascaraDespesa();
}
