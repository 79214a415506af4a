/*
 * Item line keyed by nrLiquidacao and nrAnoLiquidacao with dsItem, sgUnidadeMedida, qtItem and
 * vlUnitario; it has no setters, and equality spans every field.
 */
package br.com.ralronex.contabilidade.client.simam;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class LiquidacaoItemSIMAMDTO {

    private Long nrLiquidacao;
    private Long nrAnoLiquidacao;
    private String dsItem;
    private String sgUnidadeMedida;
    private BigDecimal qtItem;
    private BigDecimal vlUnitario;

}
