/*
 * Getter-only document row tied to a liquidacao by nrLiquidacao and nrAnoLiquidacao; values arrive
 * through the all-args constructor in field order, and equality spans every field.
 */
package br.com.ralronex.contabilidade.client.simam;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class DocumentoLiquidacaoSIMAMDTO {

    private Long nrLiquidacao;
    private Long nrAnoLiquidacao;
    private Long idTipoDocumentoFiscal;
    private String nrDocumento;
    private LocalDate dtEmissao;
    private BigDecimal vlDocumento;

}
