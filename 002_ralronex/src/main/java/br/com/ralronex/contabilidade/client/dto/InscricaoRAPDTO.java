/*
 * Mutable data holder pairing a person id and an empenho number and year with an inscription year
 * and two amounts, processed and not processed.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class InscricaoRAPDTO {

    private String idPessoa;
    private Long nrEmpenho;
    private Long nrAnoEmpenho;
    private String idOrigemEmpenho;
    private Long nrAnoInscricao;
    private BigDecimal vlProcessado;
    private BigDecimal vlNaoProcessado;

}
