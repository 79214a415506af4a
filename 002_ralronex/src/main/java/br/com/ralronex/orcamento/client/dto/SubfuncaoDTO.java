/*
 * Mutable SubfuncaoContract implementation holding an id, codigo and descricao, with
 * Lombok-generated accessors, an empty constructor and an all-fields constructor.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.SubfuncaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class SubfuncaoDTO implements SubfuncaoContract {

    private Long id;
    private String codigo;
    private String descricao;
}
