package br.com.ralronex.orcamento.client.interfaces;

public interface LOAVersaoContract {

    Long getId();

    String getDescricao();

    LeisAtosContract getLei();

    Long getExercicio();

    EnumCodigoDescricaoContract<Long> getVersaoSituacao();
}
