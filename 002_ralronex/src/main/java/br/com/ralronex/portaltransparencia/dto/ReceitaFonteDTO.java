/*
 * Lombok @Data holder tying a receita and a fonte de recurso to one ReceitaSaldoValoresDTO.
 */
package br.com.ralronex.portaltransparencia.dto;

import br.com.ralronex.contabilidade.client.dto.ReceitaDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceitaFonteDTO {

    private Long id;

    /**
     * This is the orcamento client's FonteRecursoDTO, not the contabilidade one that
     * ReceitaSaldoLoadedDTO uses.
     */
    private FonteRecursoDTO fonteRecurso;

    private ReceitaDTO receita;
    private ReceitaSaldoValoresDTO movimentoAtePeriodo;

}
