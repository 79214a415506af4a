/*
 * Compares BigDecimals after rounding both to a scale with HALF_UP, by default 2 places. Values
 * differing only beyond that scale compare equal: 1.004 and 1.00 are equal, while 1.005 rounds to
 * 1.01. The zero tests reuse the same rounding.
 */
package br.com.ralronex.orcamento.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.experimental.UtilityClass;

@UtilityClass
public class PrecisionUtils {
  private final int DEFAULT_SCALE = 2;

  public int compareTo(BigDecimal value1, BigDecimal value2, int scale) {
    return value1.setScale(scale, RoundingMode.HALF_UP)
      .compareTo(value2.setScale(scale, RoundingMode.HALF_UP));
  }

  public int compareTo(BigDecimal value1, BigDecimal value2) {
    return compareTo(value1, value2, DEFAULT_SCALE);
  }

  public boolean isEquals(BigDecimal value1, BigDecimal value2, int scale) {
    return compareTo(value1, value2, scale) == 0;
  }

  public boolean isEquals(BigDecimal value1, BigDecimal value2) {
    return isEquals(value1, value2, DEFAULT_SCALE);
  }

  public boolean isBiggerThanZero(BigDecimal value) {
    return compareTo(value, BigDecimal.ZERO, DEFAULT_SCALE) > 0;
  }

  public boolean isLowerThanZero(BigDecimal value) {
    return compareTo(value, BigDecimal.ZERO, DEFAULT_SCALE) < 0;
  }

  public boolean isDifferent(BigDecimal value1, BigDecimal value2) {
    return !isEquals(value1, value2, DEFAULT_SCALE);
  }

  /**
   * At scale 2, -0.004 rounds to 0.00, so it counts as equal to zero rather than lower than zero.
   */
  public boolean isLowerOrEqualThanZero(BigDecimal value2) {
    return isLowerThanZero(value2) || PrecisionUtils.isEquals(value2, BigDecimal.ZERO);
  }
}
