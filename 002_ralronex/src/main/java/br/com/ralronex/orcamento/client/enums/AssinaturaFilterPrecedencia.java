package br.com.ralronex.orcamento.client.enums;

/**
 * Precedencia de avaliacao de assinatura conforme filtro
 */
public enum AssinaturaFilterPrecedencia {

    /**
     * Declaration order fixes ordinal() and values() order, so reordering changes the precedence
     * sequence.
     */
    CARGO, ROTINA, ORGAO, UNIDADE
}
