/*
 * Lists three deadline states, each bound to a fixed display label returned by getDescricao.
 */
package br.com.ralronex.protocolo.dto;

public enum StatusPrazo {
    EMDIA("Dentro do Prazo"),
    VENCIDOS("Vencidos"),
    AVENCER("À Vencer");

    private final String descricao;

    StatusPrazo(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }
}
