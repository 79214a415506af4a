package br.com.ralronex.core.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateUtils {

    /**
     * DateTimeFormatter is immutable and thread-safe, so this one shared instance serves every
     * caller. For example, 2025-01-31 becomes 31/01/2025.
     */
    public static final DateTimeFormatter FORMATO_BR = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private DateUtils() {
    }

    /**
     * @return a data como dd/MM/yyyy, ou null para null
     */
    public static String formatDateBr(LocalDate data) {
        return data == null ? null : data.format(FORMATO_BR);
    }

    /**
     * @return se a data está entre inicio e fim, inclusive; um limite nulo não restringe, uma data nula não está
     */
    public static boolean isBetween(LocalDate data, LocalDate inicio, LocalDate fim) {
        if (data == null) {
            return false;
        }
        // Both ends are inclusive, so with inicio 2025-01-01 that same day counts as inside.
        return (inicio == null || !data.isBefore(inicio)) && (fim == null || !data.isAfter(fim));
    }
}
