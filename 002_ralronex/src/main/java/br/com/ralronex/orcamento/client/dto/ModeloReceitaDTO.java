/*
 * Exposes id, modelo and tamanho through ModeloReceitaContract with getters only, so every value
 * is fixed when the object is built.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.ModeloReceitaContract;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModeloReceitaDTO implements ModeloReceitaContract {

    /**
     * Fills only modelo, leaving id and tamanho null.
     */
    public ModeloReceitaDTO(String modeloOficialReceita) {
        this.modelo = modeloOficialReceita;
    }

    @Getter
    private Long id;
    @Getter
    private String modelo;

    @Getter
    private Integer tamanho;

}
