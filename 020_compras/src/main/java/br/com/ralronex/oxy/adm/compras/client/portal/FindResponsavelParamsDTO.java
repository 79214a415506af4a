/*
 * Carries lookup parameters in wrapper-typed fields that stay null until set, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class FindResponsavelParamsDTO {

    private Long entidade;
    private Long exercicio;
    private String contrato;
    private Long numeroContrato;
    private Long exercicioContrato;
    /**
     * Both validity bounds are plain strings, so no date format is checked here.
     */
    private String inicioVigencia;
    private String fimVigencia;
    private String idContrato;
    private Long tipoAto;
    private Boolean gestor;
    private String ocupante;
    private Boolean somenteVigentes;
}
