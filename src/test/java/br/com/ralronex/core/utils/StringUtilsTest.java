package br.com.ralronex.core.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void somenteNumerosKeepsTheDigits() {
        assertThat(StringUtils.somenteNumeros("123.456.789-09")).isEqualTo("12345678909");
        assertThat(StringUtils.somenteNumeros(null)).isNull();
    }

    @Test
    void retiraAcentosAndSimplifyCompareTextsOfTheDomain() {
        assertThat(StringUtils.retiraAcentos("Comissão de Licitação")).isEqualTo("Comissao de Licitacao");
        assertThat(StringUtils.simplify("Emenda da COMISSÃO - 2026")).isEqualTo("emendadacomissao2026");
        assertThat(StringUtils.simplify(null)).isEmpty();
    }

    @Test
    void getStringAtLastValueFallsBackToTheLastValue() {
        assertThat(StringUtils.getStringAtLastValue("1.2.3", "123")).isEqualTo("1.2.3");
        assertThat(StringUtils.getStringAtLastValue(null, "123")).isEqualTo("123");
        assertThat(StringUtils.getStringAtLastValue(" ", "")).isEmpty();
    }
}
