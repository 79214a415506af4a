/*
 * Minimal city record of id and description, with Lombok accessors and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.core.metamodel.annotation.Caption;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CidadeSimplificadoDTO {
    private Long id;

    /**
     * The metamodel annotation attaches a display label to this field.
     */
    @Caption("Cidade Descricao")
    private String descricao;
}
