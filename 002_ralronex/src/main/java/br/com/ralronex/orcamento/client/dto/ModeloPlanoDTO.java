/*
 * Read-only id and descricao pair; values are set only through the builder or the all-args
 * constructor.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModeloPlanoDTO {

    @Getter
    private Long id;

    @Getter
    private String descricao;

}
