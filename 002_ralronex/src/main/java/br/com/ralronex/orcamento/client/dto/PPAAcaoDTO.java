/*
 * Carries one action record with id, code, description, law-act id and exercise year, and Lombok
 * generates accessors, equals, hashCode and toString. The extra constructor reduces a date to its
 * year.
 */
package br.com.ralronex.orcamento.client.dto;

import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PPAAcaoDTO {

    private Long id;
    private String codigo;
    private String descricao;
    private Long idTceLeiAcao;
    private Integer exercicioAcao;

    /**
     * Takes descricao before codigo, unlike the field order, so positional callers must match this
     * order.
     */
    public PPAAcaoDTO(final Long id, final String descricao, final String codigo, final Long idtceleiacao, final LocalDate date) {
        this.id = id;
        this.descricao = descricao;
        this.codigo = codigo;
        this.idTceLeiAcao = idtceleiacao;
        this.exercicioAcao = getYear(date);
    }

    /**
     * A null date gives 0 instead of throwing; for example, 2024-03-15 gives 2024.
     */
    private int getYear(final LocalDate date) {
        return Optional.ofNullable(date)
                .map(LocalDate::getYear)
                .orElse(0);
    }

}
