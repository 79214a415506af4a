/*
 * Carries a unit of measure as id, description and codigoTce. Equality and hashing use id alone,
 * so two units with the same id are equal even if their descriptions differ.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.orcamento.client.interfaces.UnidadeMedidaContract;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(of = "id")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UnidadeMedidaDTO implements UnidadeMedidaContract {

    private Long id;

    private String descricao;

    private Long codigoTce;

    /**
     * Leaves codigoTce null.
     */
    public UnidadeMedidaDTO(Long id, String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

}
