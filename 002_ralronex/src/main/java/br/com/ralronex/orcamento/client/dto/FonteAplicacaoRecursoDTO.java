/*
 * Wraps a single application-source code; @Data gives it value equality and toString based on that
 * code.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.FonteAplicacaoRecursoContract;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FonteAplicacaoRecursoDTO implements FonteAplicacaoRecursoContract {
    private String codigo;
}
