/*
 * Carries one empenho movement as a read-only value: Lombok generates getters and both
 * constructors but no setters, so instances are filled through the builder or the all-args
 * constructor and afterwards only read.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.MovimentacaoContract;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EmpenhoMovimentacaoDTO implements MovimentacaoContract{
    private Long codigoEvento;
    private String numeroDocumento;
    private String rotina;
    private LocalDate data;
    private BigDecimal valor;
    private BigDecimal valorLiquidar;
    private BigDecimal valorPagar;
    private Long idEventoLancamento;
}
