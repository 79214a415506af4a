/*
 * Read-only payment reversal record whose raw operation code is mapped to a
 * TipoOperacaoPagamentoAM constant on demand.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@ToString
public class EstornoPagamentoAMDTO {

    private Long sequenciaTCE;
    private Long exercicio;
    private Long tipoOperacaoPagamento;
    private Long pagamentoSequenciaTCE;
    private LocalDate data;
    private BigDecimal valor;

    /**
     * Scans every enum constant for a value equal to the stored code and returns null, not an
     * exception, when none matches, so callers must check for null.
     */
    public TipoOperacaoPagamentoAM getTipoOperacaoPagamentoAM() {
        return Arrays.asList(TipoOperacaoPagamentoAM.values())
                .stream()
                .filter(t -> t.getValue().equals(this.tipoOperacaoPagamento))
                .findAny()
                .orElse(null);
    }

}
