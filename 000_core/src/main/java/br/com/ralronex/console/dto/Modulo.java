/*
 * Plain enum of the ERP modules, with no codes or descriptions attached.
 */
package br.com.ralronex.console.dto;

/**
 * Módulos do ERP.
 */
public enum Modulo {
    ALMOXARIFADO,
    ATOS,
    COMPRAS,
    CONTABILIDADE,
    CONTROLE_INTERNO,
    FOLHA_PAGAMENTO,
    ORCAMENTO,
    PATRIMONIO,
    PROTOCOLO
}
