/*
 * Holds an id and a numeric code for an action nature, with Lombok generating constructors and
 * accessors for NaturezaAcaoContract.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.NaturezaAcaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class NaturezaAcaoDTO implements NaturezaAcaoContract {
    private Long id;
    private Long codigo;
}
