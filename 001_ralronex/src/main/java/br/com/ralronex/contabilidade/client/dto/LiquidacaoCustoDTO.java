/*
 * Cost-centre allocation of a liquidation for one month and year, with Lombok accessors, builder
 * and all-field equality.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LiquidacaoCustoDTO {

    private Long id;
    private Long mes;
    private Long ano;
    private CentroCustoDTO centroCusto;
}
