/*
 * Mutable holder of an id, code and description; Lombok gives getters, setters and constructors
 * but no equals.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CIDDTO {

    private Long id;
    private String codigo;
    private String descricao;

}
