/*
 * Carries the identifying fields of a base revenue item, with equality decided by its id alone.
 */
package br.com.ralronex.contabilidade.client.dto;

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
public class ReceitaBaseDTO {

    /**
     * Only id enters equals and hashCode, so two instances with the same id are equal whatever
     * their other fields hold, and two null ids also compare equal.
     */
    @EqualsAndHashCode.Include
    private Long id;

    private String descricao;

    private Long reduzido;

    private Boolean admiteMovimento;
}
