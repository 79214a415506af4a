/*
 * Minimal id and descricao pair with a Lombok builder, setters and id-only equality, like the
 * other lookups here.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class GrupoLancamentoDTO {

    private Long id;
    private String descricao;
}
