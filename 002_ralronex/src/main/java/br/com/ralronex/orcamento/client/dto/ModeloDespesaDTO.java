/*
 * Carries two mask strings behind ModeloDespesaContract. There are no setters, so values can only
 * be supplied through the builder or the all-args constructor.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.ModeloDespesaContract;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModeloDespesaDTO implements ModeloDespesaContract {

    @Getter
    private String mascaraProgramatica;

    @Getter
    private String mascaraDespesa;

}
