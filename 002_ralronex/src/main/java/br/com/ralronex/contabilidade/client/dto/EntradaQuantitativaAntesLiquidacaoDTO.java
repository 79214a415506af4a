/*
 * Entry row linking idEmLiquidacaoItem to an empenho number and year, with dataEntrada,
 * descricaoItem, quantidade and valorUnitario; no line total is stored here.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class EntradaQuantitativaAntesLiquidacaoDTO {

    private Long idEmLiquidacaoItem;
    private Long numeroEmpenho;
    private Long anoEmpenho;
    private LocalDate dataEntrada;
    private String descricaoItem;
    private BigDecimal quantidade;
    private BigDecimal valorUnitario;
}
