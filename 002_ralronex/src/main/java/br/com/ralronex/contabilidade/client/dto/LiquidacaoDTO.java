/*
 * Liquidacao of an EmpenhoDTO within an ExercicioDTO, with its number, data, dataVencimento,
 * BigDecimal valor, a HistoricoPadraoDTO plus free complementoHistorico, sequenciaTCE and
 * attachment DTOs; AnulacaoLiquidacaoDTO nests it.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class LiquidacaoDTO {

    private Long id;
    private Long numeroLiquidacao;
    private ExercicioDTO exercicio;
    private EmpenhoDTO empenho;
    private LocalDate data;
    private LocalDate dataVencimento;
    private BigDecimal valor;
    private HistoricoPadraoDTO historico;
    private String complementoHistorico;
    private Long sequenciaTCE;
    /**
     * Stays null when the builder omits anexos.
     */
    private List<AnexoDocumentoLiquidacaoDTO> anexos;
}
