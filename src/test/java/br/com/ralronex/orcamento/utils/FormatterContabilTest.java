/*
 * Checks FormatterContabil against fixed masks supplied by an anonymous
 * ConfiguracaoModeloOrcamento. It covers revenue, expense-nature, programatic and
 * chart-of-accounts codes, then the MaskUtils helpers for CEP, phone and CPF/CNPJ. Each expected
 * string is the digits of the input placed into the "#" slots of the mask for that code type.
 */
package br.com.ralronex.orcamento.utils;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.enums.ModeloPlanoContasDTO;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

class FormatterContabilTest {

    /**
     * The field holds the value returned by init(), so the formatter is ready before any test
     * runs. configurationsValid accepts any non-blank code, and every model method ignores the
     * exercise passed to it.
     */
    private final FormatterContabil formatter = new FormatterContabil(new ConfiguracaoModeloOrcamento() {
        private final ExercicioDTO exercicio = ExercicioDTO.builder().id(1L).exercicio(2024L).build();

        public ModeloReceitaDTO getModeloReceita(ExercicioDTO e) {
            return new ModeloReceitaDTO("#.#.#.#.##.##");
        }

        public ModeloDespesaDTO getModeloDespesa(ExercicioDTO e) {
            return new ModeloDespesaDTO("##.###.####", "#.#.##.##.##.##");
        }

        public ExercicioDTO getExercicioOfContext() {
            return exercicio;
        }

        public Boolean configurationsValid(String codigo) {
            return StringUtils.isNotBlank(codigo);
        }

        public ModeloPlanoContasDTO getModeloPlanoContas(ExercicioDTO e) {
            return new ModeloPlanoContasDTO("#.#.#.#.#.##.##");
        }
    }).init();

    @Test
    void receita() {
        // The 8 digits "11125000" fill the 8 slots of "#.#.#.#.##.##" as 1.1.1.2.50.00. The
        // WithoutZeros variant drops the trailing "00" level. receitaSuperior removes the last
        // non-zero level "50", leaving "1112", and the WithZeros variant pads that back to 8
        // digits.
        assertThat(formatter.receita("11125000")).isEqualTo("1.1.1.2.50.00");
        assertThat(formatter.receitaWithoutZeros("11125000")).isEqualTo("1.1.1.2.50");
        assertThat(formatter.receitaWithoutZerosUnformatted("11125000")).isEqualTo("111250");
        assertThat(formatter.receitaSuperior("11125000")).isEqualTo("1112");
        assertThat(formatter.receitaSuperiorWithZeros("11125000")).isEqualTo("11120000");
        // The level is the number of dot-separated segments, here 5.
        assertThat(formatter.getNivel("1.1.1.2.50")).isEqualTo(5L);
        // A blank code comes back unchanged. A formatter built with a null configuration returns
        // the raw digits.
        assertThat(formatter.receita(" ")).isEqualTo(" ");
        assertThat(new FormatterContabil(null).receita("11125000")).isEqualTo("11125000");
    }

    @Test
    void despesaProgramaticaEPlanoContas() {
        // Ten digits fill "#.#.##.##.##.##". Level 3 keeps "3", "1" and "90" and zero-fills the
        // rest to 10 digits.
        assertThat(formatter.naturezaDespesa("3190110100")).isEqualTo("3.1.90.11.01.00");
        assertThat(formatter.despesaWithoutZerosUnformatted("3190110100")).isEqualTo("31901101");
        assertThat(formatter.despesaSuperior("3190110100")).contains("3.1.90.11.01");
        assertThat(formatter.getCodigoDespesaByNivel("3190110100", 3)).isEqualTo("3190000000");
        assertThat(formatter.programatica("020011001")).isEqualTo("02.001.1001");
        // "02001" is padded with zeros to the 9 digits of the programatic mask "##.###.####".
        assertThat(FormatterContabil.getInstance().getProgramaticaWithZeros("02001")).isEqualTo("020010000");
        // Nine digits fill "#.#.#.#.#.##.##". The superior code drops the last non-zero level "01"
        // and returns unformatted digits.
        assertThat(formatter.planoContas("111110100")).isEqualTo("1.1.1.1.1.01.00");
        assertThat(formatter.planoContasWithoutZeros("111110100")).isEqualTo("1.1.1.1.1.01");
        assertThat(formatter.planoContasSuperior("111110100")).contains("1111101");
        assertThat(formatter.planoContasNivel("111110100", 3)).isEqualTo("111");
        // getNivelConta reads a segment of an already formatted code. A level past the end gives
        // "0", and a null code gives null.
        assertThat(FormatterContabilPlanoContas.getNivelConta("1.1.2.01", 4)).isEqualTo("01");
        assertThat(FormatterContabilPlanoContas.getNivelConta("1.1.2.01", 6)).isEqualTo("0");
        assertThat(FormatterContabilPlanoContas.getNivelConta(null, 1)).isNull();
    }

    @Test
    void mascaras() {
        assertThat(MaskUtils.formatCep("80010-000")).isEqualTo("80.010-000");
        assertThat(MaskUtils.formataCelular("(41) 99999-8888")).isEqualTo("(41) 99999-8888");
        // Ten unformatted digits become a landline number with a 4+4 split. Input that is already
        // formatted is kept as it is.
        assertThat(MaskUtils.formataCelular("4133334444")).isEqualTo("(41) 3333-4444");
        assertThat(MaskUtils.formataCelular(" ")).isEmpty();
        // Eleven digits are formatted as a CPF and fourteen as a CNPJ. Null gives an empty string.
        assertThat(MaskUtils.formataCnpjCpf("12345678901")).isEqualTo("123.456.789-01");
        assertThat(MaskUtils.formataCnpjCpf("12345678000190")).isEqualTo("12.345.678/0001-90");
        assertThat(MaskUtils.formataCnpjCpf(null)).isEmpty();
    }
}
