/*
 * Two approval outcomes for a solicitation, each holding only a Portuguese display label.
 */
package br.com.ralronex.oxy.adm.compras.domain.enums;

public enum SituacaoSolicitacaoAprovacaoEnum {
    APROVADO("Aprovado"),
    REJEITADA_APROVACAO("Aprovação Rejeitada");

    private String valor;

    SituacaoSolicitacaoAprovacaoEnum(String valor) {
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
}
