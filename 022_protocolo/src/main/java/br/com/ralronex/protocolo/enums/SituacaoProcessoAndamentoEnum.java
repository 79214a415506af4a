package br.com.ralronex.protocolo.enums;

/**
 * Enumeration for process situation.
 */
public enum SituacaoProcessoAndamentoEnum {

    /**
     * Names alone identify these constants; no separate code exists.
     */
    VENCIDO,
    A_VENCER,
    FINALIZADO;
}
