/*
 * Mutable bean holding a plan type's Long code and description through the shared code/description
 * contract.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TipoPlanoPlanejamentoDTO implements EnumCodigoDescricaoContract<Long> {

    private Long codigo;
    private String descricao;

    /**
     * Builds a DTO from a code alone with an empty description; of(1L) gives codigo 1 and
     * descricao "".
     */
    public static TipoPlanoPlanejamentoDTO of(Long codigo) {

        return new TipoPlanoPlanejamentoDTO(codigo, "");
    }
}
