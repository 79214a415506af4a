/*
 * Holds flat totals for one receita and fonte, plus a per-date breakdown as ReceitaSaldoDataDTO
 * entries.
 */
package br.com.ralronex.portaltransparencia.dto;

import br.com.ralronex.contabilidade.client.dto.FonteRecursoDTO;
import br.com.ralronex.contabilidade.client.dto.ReceitaDTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ReceitaSaldoLoadedDTO {
    private ReceitaDTO receita;
    private FonteRecursoDTO fonteRecurso;
    /**
     * These ZERO defaults hold only after the no-args constructor; the all-args constructor stores
     * whatever it is given, null included.
     */
    private BigDecimal valorOrcado = BigDecimal.ZERO;
    private BigDecimal valorAtualizado = BigDecimal.ZERO;
    private BigDecimal valorArrecadado = BigDecimal.ZERO;
    private BigDecimal valorPrevistoAtualizado = BigDecimal.ZERO;
    private List<ReceitaSaldoDataDTO> receitaSaldoDatas;
}
