/*
 * Holds one reservation line that links a dotacao and a funding source to a BigDecimal amount,
 * built and accessed through Lombok.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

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
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ReservaDotacaoItemDTO {

    /**
     * Only id takes part in equals and hashCode, so items differing only in amount still compare
     * equal.
     */
    @EqualsAndHashCode.Include
    private Long id;

    private DotacaoDTO dotacao;

    private br.com.ralronex.orcamento.client.dto.FonteRecursoDTO fonteRecurso;

    private BigDecimal valor;
}
