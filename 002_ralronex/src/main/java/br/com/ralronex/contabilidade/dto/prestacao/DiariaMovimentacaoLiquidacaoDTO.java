/*
 * Holds one per-diem movement linked to a liquidation as a mutable Lombok bean, with a builder, an
 * all-fields and a no-argument constructor, accessors, and equality over every field.
 */
package br.com.ralronex.contabilidade.dto.prestacao;

import br.com.ralronex.contabilidade.client.enums.ObjetivoDiaria;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DiariaMovimentacaoLiquidacaoDTO {

    private Long liquidacaoSequenciaTCE;
    private Long liquidacaoExercicioAno;
    private Long leiAutorizativaIdTCE;
    private Long atoConcessaoIdTCE;

    private LocalDate dataInicio;
    private LocalDate dataFim;

    /**
     * The three amounts are set independently, and this class never derives valorTotal from
     * quantidadeDiaria and valorDiaria.
     */
    private BigDecimal quantidadeDiaria;
    private BigDecimal valorDiaria;
    private BigDecimal valorTotal;

    private String destinoViagemUf;
    private Long destinoViagemCodigoIbge;

    private ObjetivoDiaria objetivoDiariaCodigo;
    private String descricaoObjetivo;

    private Long numeroSolicitacao;

}
