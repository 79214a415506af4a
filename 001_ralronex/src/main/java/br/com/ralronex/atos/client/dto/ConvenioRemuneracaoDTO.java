/*
 * Immutable record of one remuneracao entry by sequencia and funcao, with carga horaria, amount,
 * periodo and its tipo.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.atos.client.enums.TipoPeriodoRemuneracao;

import java.math.BigDecimal;

public record ConvenioRemuneracaoDTO(

    Long id,

    Long sequencia,

    String funcao,

    Long cargaHoraria,

    BigDecimal remuneracao,

    Long periodo,

    TipoPeriodoRemuneracao tipoPeriodo
) {
}
