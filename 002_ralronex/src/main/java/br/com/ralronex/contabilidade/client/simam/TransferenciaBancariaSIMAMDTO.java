/*
 * Holds one bank transfer record for the SIMAM client, with getters only, so values are fixed once
 * constructed.
 */
package br.com.ralronex.contabilidade.client.simam;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes values in field declaration order, so reordering fields changes
 * its signature.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class TransferenciaBancariaSIMAMDTO {

    private Long nrTransferencia;
    private Long nrAnoTransferencia;
    private Long idTipoFluxoInterferencia;
    private BigDecimal vlOperacao;
    private LocalDate dtOperacao;
    private Long nrOperacaoBancoCaixa;
    private Long nrAnoOperacaoBancoCaixa;

}
