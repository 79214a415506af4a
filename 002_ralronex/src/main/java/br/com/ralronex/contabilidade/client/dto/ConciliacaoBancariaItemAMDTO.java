/*
 * Flat conciliacao item with id, sequenciaTCE, exercicio as a plain Long, tipoOperacaoConciliacao,
 * dataLancamento, dataRegularizacao, numeroDocumentoOrigem and valor.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * There is no builder, so callers use setters or the all-args constructor, whose parameters follow
 * the field order below.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class ConciliacaoBancariaItemAMDTO {

    private Long id;
    private Long sequenciaTCE;
    private Long exercicio;
    private TipoOperacaoConciliacaoDTO tipoOperacaoConciliacao;
    private LocalDate dataLancamento;
    private LocalDate dataRegularizacao;
    private String numeroDocumentoOrigem;
    private BigDecimal valor;
}
