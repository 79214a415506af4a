/*
 * Holds one revenue realization entry as a mutable value object, built either through the builder
 * or read from JSON.
 */
package br.com.ralronex.contabilidade.client.dto.embeddable;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RealizacaoReceitaEmbeddableDTO {

    private Long id;
    private Long numeroRealizacao;
    private String codigoReceita;
    private String descricaoReceita;
    private BigDecimal valor;
    private Long tipoOperacao;

    /**
     * The builder leaves no no-argument constructor, so Jackson starts from this empty instance
     * and fills the fields through the generated setters.
     */
    @JsonCreator
    public static RealizacaoReceitaEmbeddableDTO create() {
        return RealizacaoReceitaEmbeddableDTO.builder().build();
    }
}
