package br.com.ralronex.orcamento.client.interfaces;

public interface DespesaPadraoTCEContract {

    Long getId();

    String getDescricao();

    Long getNivel();

    String getCodigo();

    Long getExercicio();

    Boolean getAdmiteMovimento();

    String getFormattedCodigo();
}
