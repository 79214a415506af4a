/*
 * Two six-month halves, coded 1 and 2. Through the Periodo defaults, PRIMEIRO_SEMESTRE spans
 * JANUARY to JUNE and SEGUNDO_SEMESTRE spans JULY to DECEMBER.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import java.time.Month;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum PeriodoSemestral implements Periodo {

    PRIMEIRO_SEMESTRE(1L, "1º Semestre", List.of(Month.JANUARY, Month.FEBRUARY, Month.MARCH, Month.APRIL, Month.MAY, Month.JUNE)),
    SEGUNDO_SEMESTRE(2L, "2º Semestre", List.of(Month.JULY, Month.AUGUST, Month.SEPTEMBER, Month.OCTOBER, Month.NOVEMBER, Month.DECEMBER));

    @Getter
    private final Long codigo;
    @Getter
    private final String descricao;
    @Getter
    private final List<Month> meses;
}
