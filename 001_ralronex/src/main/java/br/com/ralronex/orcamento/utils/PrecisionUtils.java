package br.com.ralronex.orcamento.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Classe com métodos úteis referente a operações com BigDecimal
 *
 */
public final class PrecisionUtils {

    private static final int DEFAULT_SCALE = 2;

    private PrecisionUtils() {}

    /**
     * @param value1 valor 1
     * @param value2 valor 2
     * @param scale  quantidade de casas decimais
     * @return valor da comparação entre os dois valores
     */
    public static int compareTo(final BigDecimal value1, final BigDecimal value2, final int scale) {
        // Both sides are rounded HALF_UP to the given scale before comparing, so trailing zeros
        // and digits past the scale are ignored. At scale 2, 2.344 and 2.34 are equal, but 2.345
        // becomes 2.35 and is bigger.
        return value1.setScale(scale, RoundingMode.HALF_UP).compareTo(value2.setScale(scale, RoundingMode.HALF_UP));
    }

    /**
     * @param value1 valor 1
     * @param value2 valor 2
     * @return valor da comparação entre os dois valores
     */
    public static int compareTo(final BigDecimal value1, final BigDecimal value2) {
        return compareTo(value1, value2, DEFAULT_SCALE);
    }

    /**
     * @param value1 valor 1
     * @param value2 valor 2
     * @param scale  quantidade de casas decimais
     * @return valor da comparação entre os dois valores
     */
    public static boolean isEquals(final BigDecimal value1, final BigDecimal value2, final int scale) {
        return compareTo(value1, value2, scale) == 0;
    }

    /**
     * @param value1 valor 1
     * @param value2 valor 2
     * @return valor da comparação entre os dois valores
     */
    public static boolean isEquals(final BigDecimal value1, final BigDecimal value2) {
        return isEquals(value1, value2, DEFAULT_SCALE);
    }

    public static boolean isBiggerThanZero(final BigDecimal value) {
        // 0.004 rounds to 0.00, so it is not bigger than zero.
        return compareTo(value, BigDecimal.ZERO, DEFAULT_SCALE) > 0;
    }

    public static boolean isLowerThanZero(final BigDecimal value) {
        return compareTo(value, BigDecimal.ZERO, DEFAULT_SCALE) < 0;
    }

    public static boolean isDifferent(final BigDecimal value1, final BigDecimal value2) {
        return !isEquals(value1, value2, DEFAULT_SCALE);
    }

    public static boolean isLowerOrEqualThanZero(final BigDecimal value) {
        return isLowerThanZero(value) || isEquals(value, BigDecimal.ZERO);
    }

    public static boolean isLowerThan(final BigDecimal value1, final BigDecimal value2) {
        return compareTo(value1, value2) < 0;
    }

    public static boolean isBiggerThan(final BigDecimal value1, final BigDecimal value2) {
        return compareTo(value1, value2) > 0;
    }

    /**
     * Realiza a divisão e verifica se o segundo não é 0.
     *
     * @return Retorna 0 se o segundo BigDecimal for 0 (não é possível realizar a divisão),
     * caso contrário, retornará o resultado da divisão.
     */
    public static BigDecimal divideSafe(final BigDecimal dividendo, final BigDecimal divisor) {
        // The divisor is checked after rounding to two decimals, so 0.004 counts as zero and gives
        // ZERO, while 0.005 rounds to 0.01 and is divided.
        if (isEquals(divisor, BigDecimal.ZERO)) return BigDecimal.ZERO;

        // The quotient keeps two decimals, HALF_UP; 10 / 3 gives 3.33.
        return dividendo.divide(divisor, DEFAULT_SCALE, RoundingMode.HALF_UP);
    }
}
