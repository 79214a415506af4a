/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these cost-centre fields.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import lombok.Data;

@Data
public class CentroCustoPortalDTO {

    private Long entidade;
    private Long centroCusto;
    private String descricao;
    private String centroDeConsumo;
    private String ativo;
    private String orgao;
}
