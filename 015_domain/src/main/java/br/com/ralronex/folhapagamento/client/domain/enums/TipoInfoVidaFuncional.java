/*
 * Lists kinds of career-history entries, each carrying a Portuguese description.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum TipoInfoVidaFuncional {

    MOVIMENTACAO("Movimentação"),
    DESLIGAMENTO("Desligamento"),
    ADMISSAO("Admissão"),
    AVERBACAO("Averbação");
    private String descricao;

    TipoInfoVidaFuncional(String descricao) {
        this.descricao = descricao;
    }

    @JsonValue
    public String getDescricao() {
        return descricao;
    }


}
