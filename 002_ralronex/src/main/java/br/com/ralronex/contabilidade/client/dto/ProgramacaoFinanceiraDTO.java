/*
 * Dated programacao entry for a mes and FonteRecursoDTO, tagged with a
 * TipoOperacaoCronogramaProgramacaoDTO and a BigDecimal valor; without equals, instances compare
 * by reference.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProgramacaoFinanceiraDTO {

    private Long id;
    private LocalDate data;
    private Long mes;
    private FonteRecursoDTO fonteRecurso;
    private TipoOperacaoCronogramaProgramacaoDTO tipoOperacao;
    private BigDecimal valor;
}
