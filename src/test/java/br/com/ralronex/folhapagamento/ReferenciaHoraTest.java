/*
 * Checks ReferenciaHora's conversions between "HH:mm" text and decimal hours, the minute range
 * check, and its JSON form as the bare text.
 */
package br.com.ralronex.folhapagamento;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.folhapagamento.client.domain.ReferenciaHora;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ReferenciaHoraTest {

    private final ObjectMapper json = new ObjectMapper();

    @Test
    void horaTextoParaDecimal() {
        // 30 minutes are 30/60 = 0.5 hours, so "08:30" gives 8.5. A single minute digit is read as
        // tens, so "08:3" also gives 8.5.
        assertThat(ReferenciaHora.fromHora("08:30").getBigDecimal()).isEqualByComparingTo("8.5");
        assertThat(ReferenciaHora.fromHora("08:3").getBigDecimal()).isEqualByComparingTo("8.5");
        assertThat(ReferenciaHora.fromHora(" ")).isNull();
        // When built from a BigDecimal, the text is the number as is, "8", not "08:00".
        assertThat(ReferenciaHora.fromHora(new BigDecimal("8")).getHora()).isEqualTo("8");
    }

    @Test
    void decimalParaHoraTexto() {
        // 0.25 hours are 15 minutes, and hours are padded to two digits, so 7.25 becomes "07:15".
        assertThat(ReferenciaHora.fromDecimal(new BigDecimal("7.25")).getHora()).isEqualTo("07:15");
        assertThat(ReferenciaHora.fromDecimal(new BigDecimal("12")).getHora()).isEqualTo("12:00");
    }

    @Test
    void minutosDe60OuMaisNaoSaoValidos() {
        assertThat(ReferenciaHora.fromHora("10:59").isMinutoValid()).isTrue();
        assertThat(ReferenciaHora.fromHora("10:60").isMinutoValid()).isFalse();
    }

    @Test
    void jsonEhOTextoDaHora() throws Exception {
        // Hours above 24 are kept, so "40:45" is written unchanged as plain text.
        assertThat(json.writeValueAsString(ReferenciaHora.fromHora("40:45"))).isEqualTo("\"40:45\"");
        assertThat(json.readValue("\"06:15\"", ReferenciaHora.class).getBigDecimal()).isEqualByComparingTo("6.25");
    }
}
