/*
 * An outbox Payload describing a budget allocation: description, code, exercise year and unit.
 * Lombok adds accessors, toString and constructors; equality compares only id.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.Payload;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class DotacaoAtosDTO implements Payload {

    private Long id;

    private String descricao;

    private String codigo;

    private Long exercicio;

    private UnidadeDTO unidade;
}
