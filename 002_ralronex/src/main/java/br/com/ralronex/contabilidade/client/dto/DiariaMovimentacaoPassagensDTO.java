/*
 * Row for one solicitacao with servidor, a TipoPassagem value, origem and destino, dataIda and
 * dataVolta, and one BigDecimal valor; @Data gives setters and all-field equality.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.TipoPassagem;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiariaMovimentacaoPassagensDTO {

    private Long id;
    private Long numeroSolicitacao;
    private Long exercicio;
    private String servidor;
    private TipoPassagem tipoPassagem;
    private String origem;
    private String destino;
    private LocalDate dataIda;
    private LocalDate dataVolta;
    private BigDecimal valor;
}
