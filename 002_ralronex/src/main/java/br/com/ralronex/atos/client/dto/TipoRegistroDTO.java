/*
 * Holds a code and description whose generated equals and hashCode consider only the fields marked
 * for inclusion.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class TipoRegistroDTO {
    /**
     * Only codigo decides equality, so two instances with code 5 but different descricao are equal
     * and collapse to one entry in a HashSet.
     */
    @EqualsAndHashCode.Include
    private Long codigo;
    private String descricao;
}
