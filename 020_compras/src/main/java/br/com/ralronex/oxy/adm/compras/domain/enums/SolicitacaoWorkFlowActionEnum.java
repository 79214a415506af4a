/*
 * Three workflow actions on a solicitation; plain constants without data.
 */
package br.com.ralronex.oxy.adm.compras.domain.enums;

public enum SolicitacaoWorkFlowActionEnum {
    APROVACAO, INTEGRACAO, REJEICAO
}
