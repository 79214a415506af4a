/*
 * Twelve one-month periods. Each code equals the calendar month number, and each constant has a
 * full name, a three-letter abbreviation and a single-month list.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import java.time.Month;
import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum PeriodoMensal implements Periodo {

    JANEIRO(1L, "Janeiro", "Jan", List.of(Month.JANUARY)),
    FEVEREIRO(2L, "Fevereiro", "Fev", List.of(Month.FEBRUARY)),
    MARCO(3L, "Março", "Mar", List.of(Month.MARCH)),
    ABRIL(4L, "Abril", "Abr", List.of(Month.APRIL)),
    MAIO(5L, "Maio", "Mai", List.of(Month.MAY)),
    JUNHO(6L, "Junho", "Jun", List.of(Month.JUNE)),
    JULHO(7L, "Julho", "Jul", List.of(Month.JULY)),
    AGOSTO(8L, "Agosto", "Ago", List.of(Month.AUGUST)),
    SETEMBRO(9L, "Setembro", "Set", List.of(Month.SEPTEMBER)),
    OUTUBRO(10L, "Outubro", "Out", List.of(Month.OCTOBER)),
    NOVEMBRO(11L, "Novembro", "Nov", List.of(Month.NOVEMBER)),
    DEZEMBRO(12L, "Dezembro", "Dez", List.of(Month.DECEMBER));

    @Getter
    private final Long codigo;
    @Getter
    private final String descricao;
    @Getter
    private final String abreviacao;
    @Getter
    private final List<Month> meses;

    /**
     * Scans the twelve constants comparing codes with equals, so 3L yields MARCO. A null or
     * unknown code, such as 13, throws IllegalArgumentException instead of returning null.
     */
    public static PeriodoMensal fromCodigo(Long codigo) {
        return Arrays.stream(values())
                .filter(mes -> mes.getCodigo().equals(codigo))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Código Inválido"));
    }
}
