/*
 * Filter parameters for the consumption query, where the date bounds arrive as unparsed strings,
 * unlike the result's LocalDate.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import lombok.Data;

@Data
public class ConsumoPorCentroCustoPortalParamsDTO {

    private Long entidade;
    private Long exercicio;
    private Long centroCustoOrigem;
    private Long centroCustoDestino;
    private String dataInicio;
    private String dataFinal;
}
