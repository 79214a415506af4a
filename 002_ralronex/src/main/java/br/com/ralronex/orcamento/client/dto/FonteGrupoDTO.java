/*
 * Identifies a source group by id and maps that id to a group code: "1" for the current year, or
 * "3" for earlier years. Instances come from the builder, constructors or of(id).
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.core.utils.NumberUtils;
import br.com.ralronex.orcamento.client.interfaces.FonteGrupoContract;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FonteGrupoDTO implements FonteGrupoContract {
    /**
     * These two codes are the only non-null results of getCdGrupoFonte.
     */
    public static final String DO_EXERCICIO = "1";
    public static final String DE_EXERCICIOS_ANTERIORES = "3";
    private static final Long REC_TESOURO_EXERCICIO_CORRENTE = 1L;
    private static final Long REC_OUTRAS_REC_EXERCICIO_CORRENTE = 2L;
    private Long id;
    private String descricao;

    /**
     * Creates a group with just the id set, leaving the description null.
     */
    public static FonteGrupoDTO of(Long id) {
        var fonteGrupoDTO = new FonteGrupoDTO();
        fonteGrupoDTO.setId(id);
        return fonteGrupoDTO;
    }

    public String getCdGrupoFonte() {
        if (Objects.nonNull(getId())) {
            // Ids that NumberUtils.isBetween places within the range 1 to 2 give "1". Any other
            // id, such as 5, gives "3", and a null id gives null.
            if (NumberUtils.isBetween(getId(), REC_TESOURO_EXERCICIO_CORRENTE, REC_OUTRAS_REC_EXERCICIO_CORRENTE)) {
                return DO_EXERCICIO;
            } else {
                return DE_EXERCICIOS_ANTERIORES;
            }
        }
        return null;
    }
}
