/*
 * Carries a single source-origin code and exposes it through the origin contract, with Lombok
 * generating accessors, equality and constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.FonteOrigemRecursoContract;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FonteOrigemRecursoDTO implements FonteOrigemRecursoContract {

    private String codigo;

}
