/*
 * Six two-month periods, coded 1 to 6 in calendar order, each listing the months the Periodo
 * defaults use.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import java.time.Month;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum PeriodoBimestral implements Periodo {

    /**
     * The Periodo defaults use these lists to find the bounds. For example, TERCEIRO_BIMESTRE
     * gives MAY as first month and JUNE as last.
     */
    PRIMEIRO_BIMESTRE(1L, "1º Bimestre", List.of(Month.JANUARY, Month.FEBRUARY)),
    SEGUNDO_BIMESTRE(2L, "2º Bimestre", List.of(Month.MARCH, Month.APRIL)),
    TERCEIRO_BIMESTRE(3L, "3º Bimestre", List.of(Month.MAY, Month.JUNE)),
    QUARTO_BIMESTRE(4L, "4º Bimestre", List.of(Month.JULY, Month.AUGUST)),
    QUINTO_BIMESTRE(5L, "5º Bimestre", List.of(Month.SEPTEMBER, Month.OCTOBER)),
    SEXTO_BIMESTRE(6L, "6º Bimestre", List.of(Month.NOVEMBER, Month.DECEMBER));

    @Getter
    private final Long codigo;
    @Getter
    private final String descricao;
    @Getter
    private final List<Month> meses;
}
