/*
 * One cronograma line pairing a DotacaoDTO and a FonteRecursoDTO with a mes and a BigDecimal
 * valor; identity is id only.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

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
public class CronogramaDesembolsoItemDTO {

    private Long id;
    /**
     * mes is a plain Long with no range check in this class.
     */
    private Long mes;
    private DotacaoDTO dotacao;
    private FonteRecursoDTO fonteRecurso;
    private BigDecimal valor;
}
