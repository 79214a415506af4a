/*
 * Groups stock query filters, with the date kept as a String; Lombok @Data generates its accessors
 * and equals.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import lombok.Data;

@Data
public class ItemEstoquePortalParamsDTO {
    private Long entidade;
    private Long centroCusto;
    private String data;
    private String orgao;
    private String itemDescricao;
    private String exportType;

}
