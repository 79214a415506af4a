/*
 * Four three-month quarters, coded 1 to 4 in calendar order. Each lists its months so the Periodo
 * defaults can find its bounds, so QUARTO_TRIMESTRE runs from OCTOBER to DECEMBER.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import java.time.Month;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum PeriodoTrimestral implements Periodo {

    PRIMEIRO_TRIMESTRE(1L, "1º Trimestre", List.of(Month.JANUARY, Month.FEBRUARY, Month.MARCH)),
    SEGUNDO_TRIMESTRE(2L, "2º Trimestre", List.of(Month.APRIL, Month.MAY, Month.JUNE)),
    TERCEIRO_TRIMESTRE(3L, "3º Trimestre", List.of(Month.JULY, Month.AUGUST, Month.SEPTEMBER)),
    QUARTO_TRIMESTRE(4L, "4º Trimestre", List.of(Month.OCTOBER, Month.NOVEMBER, Month.DECEMBER));

    @Getter
    private final Long codigo;
    @Getter
    private final String descricao;
    @Getter
    private final List<Month> meses;
}
