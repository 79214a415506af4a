/*
 * Mutable budget-unit record whose Lombok-generated equals/hashCode and toString cover all seven
 * fields.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ORCUnidadePortalDTO {
    private Long id;
    private String codigo;
    private String descricao;
    /**
     * Parent link is a bare id, so equality compares ids, not parent contents.
     */
    private Long unidadeSuperiorId;
    private Long entidadeId;
    private String unidadeComposta;
    private Boolean inativo;
}
