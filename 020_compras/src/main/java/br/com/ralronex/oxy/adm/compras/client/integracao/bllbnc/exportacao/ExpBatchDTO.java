/*
 * Batch result for export. The JSON names use PascalCase through @JsonProperty. Fields are
 * package-private, and @Data supplies the accessors.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.bllbnc.exportacao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ExpBatchDTO {

    @JsonProperty("BatchNumber")
    Integer batchNumber;
    @JsonProperty("WinnerDoc")
    String winnerDoc;
    @JsonProperty("FinalValue")
    BigDecimal finalValue;
}
