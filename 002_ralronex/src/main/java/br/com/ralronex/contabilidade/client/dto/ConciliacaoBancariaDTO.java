/*
 * Carries one conciliacao for a ContaBancariaDTO within an ExercicioDTO over dataInicial to
 * dataFinal, with saldoExtrato, a situacao and attachment DTOs; equality uses id only.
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
public class ConciliacaoBancariaDTO {

    private Long id;
    private ExercicioDTO exercicio;
    private ContaBancariaDTO contaBancaria;
    private LocalDate dataInicial;
    private LocalDate dataFinal;
    private BigDecimal saldoExtrato;
    private SituacaoConciliacaoBancariaDTO situacao;
    /**
     * A builder call that omits anexos leaves this list null, not empty.
     */
    private List<AnexoDocumentoConciliacaoBancariaDTO> anexos;
}
