/*
 * Describes one stage or phase of a convênio, with a description, a date range and a planned
 * BigDecimal amount.
 */
package br.com.ralronex.atos.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class ConvenioEtapaFaseDTO {

    private Long id;
    private String descricao;
    private LocalDate dataInicio;
    private LocalDate dataFim;
    // Only id takes part in equals and hashCode, so this amount does not affect equality.
    private BigDecimal valorPrevisto;
}
