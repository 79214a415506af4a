/*
 * A plain enum of five states, with no codes, descriptions or conversion methods.
 */
package br.com.ralronex.protocolo.enums;

public enum AssinaturaSituacaoEnum {
    PENDENTE,
    ASSINADO,
    ASSINANDO,
    REJEITADO,
    RECUSADO;
}
