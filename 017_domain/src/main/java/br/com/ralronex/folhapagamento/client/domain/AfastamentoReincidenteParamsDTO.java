/*
 * Groups the request parameters for a lookup: four identifiers and a start date. Lombok supplies
 * accessors, equals, hashCode and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AfastamentoReincidenteParamsDTO implements Serializable {

    private Long movimentacaoAfastamentoId;
    private Long funcionarioId;
    private Long tipoMovimentacaoId;
    private Long afastamentoId;
    /**
     * Spring binding parses this from year-month-day text; input in any other layout fails
     * conversion.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate dataInicial;

}
