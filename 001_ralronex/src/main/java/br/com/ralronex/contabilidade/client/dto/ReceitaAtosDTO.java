/*
 * Mutable carrier implementing the outbox Payload type, holding a codigo, a ReceitaBaseDTO, an
 * EntidadeDTO and an exercicio. Equality and hash use only id, so instances with the same id
 * compare equal whatever their other fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class ReceitaAtosDTO implements Payload {

    private Long id;

    private String codigo;

    private ReceitaBaseDTO receitaBase;

    private EntidadeDTO entidade;

    private Long exercicio;

}
