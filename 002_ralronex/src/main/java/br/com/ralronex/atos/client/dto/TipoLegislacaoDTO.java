/*
 * Wraps a single string code, set by setter or constructor; unlike most sibling DTOs, it has no
 * builder.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class TipoLegislacaoDTO {
    private String codigo;
}
