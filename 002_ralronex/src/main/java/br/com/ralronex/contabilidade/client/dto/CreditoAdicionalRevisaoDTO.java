/*
 * Groups a credit revision with its exercise, decree act, revision type and linked credit. It
 * holds separate supplemented and reduced allocation lists, revenue entries, stored totals and a
 * posting flag.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class CreditoAdicionalRevisaoDTO {

    private ExercicioDTO exercicio;

    private LeisAtosDTO decretoLeisAtos;

    private TipoRevisaoCreditoAdicionalDTO tipoRevisao;

    private List<CreditoAdicionalDotacaoDTO> dotacoesSuplementares;

    private List<CreditoAdicionalDotacaoDTO> dotacoesReduzidas;

    private List<CreditoAdicionalReceitaDTO> receitas;

    private CreditoAdicionalDTO creditoAdicional;

    /**
     * These totals are plain stored values; nothing in this class sums them from the allocation
     * lists.
     */
    private BigDecimal valorTotalDotacoesSuplementar;

    private BigDecimal valorTotalDotacoesReduzida;

    private Boolean contabilizado;
}
