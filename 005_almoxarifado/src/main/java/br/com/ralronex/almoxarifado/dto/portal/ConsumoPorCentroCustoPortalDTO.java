/*
 * Holds one consumption record moved from an origin to a destination cost centre, each side
 * carried as code plus description.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

@Data
public class ConsumoPorCentroCustoPortalDTO {

    private Long numero;
    private Long centroCustoOrigem;
    private String centroCustoOrigemDescricao;
    private Long centroCustoDestino;
    private String centroCustoDestinoDescricao;
    private LocalDate data;
    /**
     * BigDecimal keeps the monetary total exact.
     */
    private BigDecimal valorTotal;
}
