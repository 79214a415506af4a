/*
 * Read-only value holder for an annulled fiscal document tied to a liquidation, with Lombok
 * supplying getters, toString and equality over every field.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With no setters, fields can only be filled through the all-args constructor; the no-args one
 * leaves them all null.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class AnulacaoDocumentoFiscalLiquidacaoAMDTO {

    private Long sequenciaTCE;

    private Long exercicioAnulacao;

    private Long sequenciaTCELiquidacao;

    private Long exercicioLiquidacao;

    private Long tipoDocumentoFiscal;

    private String numeroDocumento;

    private Long tipoSerieDocumentoFiscal;

    private String tipoSerieDescricao;

    private BigDecimal valor;
}
