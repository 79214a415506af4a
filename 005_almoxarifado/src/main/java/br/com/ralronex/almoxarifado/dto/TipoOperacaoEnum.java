/*
 * Defines the three operation kinds, each pairing a one-letter stored code with a display label,
 * while fromValue maps a stored code back to its constant.
 */
package br.com.ralronex.almoxarifado.dto;

import java.util.Arrays;
import java.util.List;

public enum TipoOperacaoEnum {
    ENTRADA("E", "Entrada"), SAIDA("S", "Saida"), DEVOLUCAO("D", "Devolução");

    public final String valor;
    public final String descricao;

    TipoOperacaoEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public String getDescricao(){
        return this.descricao;
    }

    public String getValor(){
        return this.valor;
    }

    public static List<TipoOperacaoEnum> getAllTipoOperacoes(){
        return Arrays.asList(TipoOperacaoEnum.values());
    }

    /**
     * Compares codes exactly and case-sensitively, so an unknown or null code returns null rather
     * than throwing.
     */
    public static TipoOperacaoEnum fromValue(String value) {
        return getAllTipoOperacoes().stream()
                .filter(tipoOperacao -> tipoOperacao.getValor().equals(value)).findFirst()
                .orElse(null);
    }
}
