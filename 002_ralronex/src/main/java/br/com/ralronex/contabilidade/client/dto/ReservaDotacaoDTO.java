/*
 * Carries a budget-allocation reservation header with its exercise, date, description and item
 * list, with Lombok generating the builder, accessors and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;
import java.util.List;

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
public class ReservaDotacaoDTO {

    /**
     * Equality and hash code use only id, so two instances with null ids compare equal.
     */
    @EqualsAndHashCode.Include
    private Long id;

    private ExercicioDTO exercicio;

    private LocalDate data;

    private String descricao;

    private List<ReservaDotacaoItemDTO> itens;
}
