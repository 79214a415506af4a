/*
 * Carries a liquidacao's id, number and exercise as a Lombok bean with getters, setters, equality
 * and a builder, bound from JSON.
 */
package br.com.ralronex.contabilidade.client.dto.embeddable;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class LiquidacaoEmbeddableDTO {

    private Long id;
    private Long numeroLiquidacao;
    private ExercicioDTO exercicio;

    /**
     * No no-arg constructor is declared here, so Jackson builds through this factory and then
     * populates the all-null fields via setters.
     */
    @JsonCreator
    public static LiquidacaoEmbeddableDTO create() {
        return LiquidacaoEmbeddableDTO.builder().build();
    }
}
