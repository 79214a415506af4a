/*
 * Three four-month periods, coded 1 to 3 in calendar order. Through the Periodo defaults,
 * SEGUNDO_QUADRIMESTRE yields MAY as first month and AUGUST as last.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import java.time.Month;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum PeriodoQuadrimestral implements Periodo {

    PRIMEIRO_QUADRIMESTRE(1L, "1º Quadrimestre", List.of(Month.JANUARY, Month.FEBRUARY, Month.MARCH, Month.APRIL)),
    SEGUNDO_QUADRIMESTRE(2L, "2º Quadrimestre", List.of(Month.MAY, Month.JUNE, Month.JULY, Month.AUGUST)),
    TERCEIRO_QUADRIMESTRE(3L, "3º Quadrimestre", List.of(Month.SEPTEMBER, Month.OCTOBER, Month.NOVEMBER, Month.DECEMBER));

    @Getter
    private final Long codigo;
    @Getter
    private final String descricao;
    @Getter
    private final List<Month> meses;
}
