package br.com.ralronex.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * As funções numéricas do commons-lang3, com as que o ERP usa além delas.
 */
public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {

    public static final int DEFAULT_SCALE = 2;

    /**
     * @return se o valor está entre inicio e fim, inclusive; falso para qualquer nulo
     */
    public static <T extends Comparable<T>> boolean isBetween(T valor, T inicio, T fim) {
        if (valor == null || inicio == null || fim == null) {
            return false;
        }
        // Works for any Comparable. With BigDecimal, compareTo ignores scale, so 1.0 lies between
        // 1.00 and 2.
        return valor.compareTo(inicio) >= 0 && valor.compareTo(fim) <= 0;
    }

    public static boolean isBiggerThanZero(BigDecimal valor) {
        // Null counts as not positive. signum ignores scale, so 0.00 is not bigger than zero.
        return valor != null && valor.signum() > 0;
    }

    /**
     * @return o valor arredondado a duas casas (meio para cima), ou null para null
     */
    public static BigDecimal formatBigDecimalRound(BigDecimal valor) {
        // 2.345 becomes 2.35 and 2.344 becomes 2.34. A shorter value gains zeros, so 2 becomes
        // 2.00.
        return valor == null ? null : valor.setScale(DEFAULT_SCALE, RoundingMode.HALF_UP);
    }
}
