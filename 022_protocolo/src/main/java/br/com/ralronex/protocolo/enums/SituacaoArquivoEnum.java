/*
 * A plain enum of six states, with no codes, descriptions or conversion methods attached.
 */
package br.com.ralronex.protocolo.enums;

public enum SituacaoArquivoEnum {
    SEM_ASSINATURAS,
    AGUARDANDO_ASSINATURAS,
    ASSINATURAS_EM_ANDAMENTO,
    ASSINATURAS_CONCLUIDAS,
    ASSINATURA_REJEITADA,
    ARQUIVO_CANCELADO;
}
