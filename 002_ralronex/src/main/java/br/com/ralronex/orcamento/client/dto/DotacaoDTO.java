/*
 * Holds an appropriation reference as an id and its code.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DotacaoDTO {

    private Long id;
    private String codigo;
}
