/*
 * Mutable set of movement-search filters, compared and printed field by field via Lombok.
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
public class PesquisaMovimentacaoParams {
    private Long entidade;
    private Long exercicio;
    private Long centroCusto;
    private Long item;
    /**
     * A plain String, so any value passes unchecked.
     */
    private String exportType;
    private String tipo;
}
