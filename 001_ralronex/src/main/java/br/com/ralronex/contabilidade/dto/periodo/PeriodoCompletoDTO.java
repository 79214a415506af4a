/*
 * A plain data shape holding a period type's code and description, plus the code and description
 * of each of its periods.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import java.util.List;

public record PeriodoCompletoDTO(
        Long codigo,
        String descricao,
        List<PeriodoCompletoDTO.PeriodoItemDTO> periodos
) {
    public record PeriodoItemDTO(
            Long codigo,
            String descricao
    ) {
    }
}
