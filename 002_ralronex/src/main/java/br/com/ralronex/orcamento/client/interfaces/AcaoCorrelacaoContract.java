package br.com.ralronex.orcamento.client.interfaces;

public interface AcaoCorrelacaoContract {

    Long getId();

    AcaoKeyContract getAcaoKey();

    AcaoKeyContract getAcaoKeyCorrelacao();

    String getDescricaoCorrelacao();
}
