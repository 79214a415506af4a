/*
 * Holds a codigo and a descricao. Both of and the one-argument constructor build an instance with
 * only the codigo set, which leaves descricao null.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GrupoSTNDTO {

    private Long codigo;
    private String descricao;

    public static GrupoSTNDTO of(Long codigo) {
        GrupoSTNDTO dto = new GrupoSTNDTO();
        dto.setCodigo(codigo);
        return dto;
    }

    public GrupoSTNDTO(Long codigo) {
        this.codigo = codigo;
    }
}
