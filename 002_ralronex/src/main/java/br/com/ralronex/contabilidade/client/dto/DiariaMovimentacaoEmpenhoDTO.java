/*
 * Row pairing an empenho number and exercicio with servidor, destino, start and end dates, and the
 * same three amounts that DiariaMovimentacaoValorDTO groups; @Data compares every field.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiariaMovimentacaoEmpenhoDTO {

    private Long id;
    private Long numeroEmpenho;
    private Long exercicio;
    private String servidor;
    private String destino;
    private LocalDate dataInicio;
    private LocalDate dataFim;
    private BigDecimal valorEmpenhado;
    private BigDecimal valorLiquidado;
    private BigDecimal valorPago;
}
