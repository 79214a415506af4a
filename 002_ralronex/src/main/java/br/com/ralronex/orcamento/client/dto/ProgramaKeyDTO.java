/*
 * Identifies a program by id and code. Equality and hash code use only id, so codigo is ignored
 * when comparing.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class ProgramaKeyDTO {

    private Long id;
    private String codigo;
}
