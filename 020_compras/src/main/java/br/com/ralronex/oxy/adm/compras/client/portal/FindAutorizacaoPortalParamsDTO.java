/*
 * Holds the filters for an authorization lookup; @Data generates its accessors.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class FindAutorizacaoPortalParamsDTO {

    private Long entidade;
    private Long exercicio;
    private Long numeroRequisicao;

}
