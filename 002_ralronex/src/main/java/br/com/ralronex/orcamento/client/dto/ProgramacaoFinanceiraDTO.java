/*
 * Holds one month's financial schedule value for a LOA version and a funding source. mes is a
 * plain Integer with no range check.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProgramacaoFinanceiraDTO {

    private Long id;
    private LOAVersaoDTO versao;
    private FonteRecursoDTO fonte;
    private Integer mes;
    private BigDecimal valor;
}
