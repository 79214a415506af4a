/*
 * Describes one line item of the request, with each numeric field required and positive and the
 * origin URL required.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.FatoGerador;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmLiquidacaoItemFromComprasDTO {

    @NotNull
    private Long idEmpenhoItem;
    @NotNull
    private Long sequencia;
    @Positive @NotNull
    private BigDecimal quantidade;
    @Positive @NotNull
    private BigDecimal valoUnitario;
    /**
     * Each amount is checked on its own; nothing here ties subTotal to quantidade times
     * valoUnitario (2 × 5.00 = 10.00).
     */
    @Positive @NotNull
    private BigDecimal subTotal;
    @NotNull
    private Long idOrigem;
    @Size(max = 1000)
    @NotBlank
    private String urlOrigem;
    @NotNull
    private FatoGerador fatoGerador;

}
