/*
 * Checks PrecisionUtils, which compares and divides BigDecimal values at a default of two decimal
 * places unless a scale is passed. It also checks DespesaUtils, which takes the levels of a dotted
 * expense code "c.g.mm.ee.d1.d2" apart and rebuilds them. Missing levels, blank or null input give
 * an empty string.
 */
package br.com.ralronex.orcamento.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PrecisionDespesaUtilsTest {

    @Test
    void precision() {
        // At the default precision, 1.004 and 1.001 compare equal. Passing scale 3 makes the first
        // one larger.
        assertThat(PrecisionUtils.compareTo(new BigDecimal("1.004"), new BigDecimal("1.001"))).isZero();
        assertThat(PrecisionUtils.compareTo(new BigDecimal("1.004"), new BigDecimal("1.001"), 3)).isPositive();
        // 1.005 counts as equal to 1.01, and 0.994 is not lower than 0.99, at the default
        // precision.
        assertThat(PrecisionUtils.isEquals(new BigDecimal("1.005"), new BigDecimal("1.01"))).isTrue();
        assertThat(PrecisionUtils.isBiggerThan(new BigDecimal("1.006"), BigDecimal.ONE)).isTrue();
        assertThat(PrecisionUtils.isLowerThan(new BigDecimal("0.994"), new BigDecimal("0.99"))).isFalse();
        assertThat(PrecisionUtils.isLowerOrEqualThanZero(new BigDecimal("0.004"))).isTrue();
        // 10/3 gives 3.33. A zero divisor, or one as small as 0.001, gives 0 instead of throwing.
        assertThat(PrecisionUtils.divideSafe(BigDecimal.TEN, new BigDecimal("3"))).isEqualByComparingTo("3.33");
        assertThat(PrecisionUtils.divideSafe(BigDecimal.TEN, BigDecimal.ZERO)).isEqualByComparingTo("0");
        assertThat(PrecisionUtils.divideSafe(BigDecimal.TEN, new BigDecimal("0.001"))).isEqualByComparingTo("0");
    }

    @Test
    void despesa() {
        String codigo = "3.1.90.11.01.02";
        assertThat(DespesaUtils.getCategoriaEconomicaDespesa(codigo)).isEqualTo("3");
        assertThat(DespesaUtils.getGrupoDespesa(codigo)).isEqualTo("1");
        assertThat(DespesaUtils.getModalidadeDespesa(codigo)).isEqualTo("90");
        assertThat(DespesaUtils.getElementoDespesa(codigo)).isEqualTo("11");
        assertThat(DespesaUtils.getDesdobramento1(codigo)).isEqualTo("01");
        assertThat(DespesaUtils.getDesdobramento2(codigo)).isEqualTo("02");
        // Level 4 joins "3", "1", "90" and "11" into "319011". Level 5 yields an empty string.
        assertThat(DespesaUtils.getDespesaParcialAteByNivel(codigo, 4L)).isEqualTo("319011");
        assertThat(DespesaUtils.getDespesaParcialAteByNivel(codigo, 5L)).isEmpty();
        // The code is cut at the elemento (or modalidade) level and zero-filled to 10 digits.
        assertThat(DespesaUtils.getDespesaElemento(codigo)).isEqualTo("3190110000");
        assertThat(DespesaUtils.getDespesaModalidade(codigo)).isEqualTo("3190000000");
        assertThat(DespesaUtils.getDespesaModalidade("3.1")).isEmpty();
        assertThat(DespesaUtils.formatCodigoGrupo("31")).isEqualTo("3.1");

        // A code too short for the requested level, a blank one, null or an empty string all give
        // an empty string, never null.
        assertThat(DespesaUtils.getModalidadeDespesa("3.1")).isEmpty();
        assertThat(DespesaUtils.getDesdobramento1("3.1")).isEmpty();
        assertThat(DespesaUtils.getDespesaElemento("3.1.90")).isEmpty();
        assertThat(DespesaUtils.getDespesaElemento(" ")).isEmpty();
        assertThat(DespesaUtils.getGrupoDespesa(null)).isEmpty();
        assertThat(DespesaUtils.getCategoriaEconomicaDespesa("")).isEmpty();
    }
}
