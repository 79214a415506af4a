/*
 * Holds one proposal line as a Lombok @Data bean; BigDecimal keeps quantities and values exact,
 * and boxed Integer fields stay null when unset.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PropostaItem {
    private Integer id;
    private Integer itemNumber;
    private String description;
    private String manufacturer;
    private String mark;
    private String modelVersion;
    private BigDecimal quantity;
    private BigDecimal quantityAvailable;
    private BigDecimal quantityEnable;
    private BigDecimal initialValue;
    private BigDecimal finalValue;
}
