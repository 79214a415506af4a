/*
 * Holds one stock row per cost center and item, with amounts as BigDecimal; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ItemEstoquePortalDTO {
    private Long centroCusto;
    private String centroCustoDescricao;
    private String item;
    private String itemDescricao;
    private String unidade;
    private BigDecimal saldo;
    private BigDecimal valorTotal;
    private BigDecimal custoUnitario;
}
