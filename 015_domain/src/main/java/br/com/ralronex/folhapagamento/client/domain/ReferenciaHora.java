/*
 * Stores an hour reference as "HH:MM" text and converts it to and from decimal hours.
 * getBigDecimal adds the hour to the minutes divided by 60. fromDecimal pads the hour and turns
 * the fraction into rounded minutes. getHora (@JsonValue) and fromHora (@JsonCreator) make the
 * type travel in JSON as a bare string, and both factories cut anything past two digits after the
 * separator.
 */
package br.com.ralronex.folhapagamento.client.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ReferenciaHora implements Serializable {

    /**
     * Minutes per hour: the divisor when parsing, the multiplier when formatting, and the upper
     * bound in isMinutoValid.
     */
    private static final double MINUTOS = 60.0;
    private static final int SINGLE_DIGIT_MULTIPLIER = 10;
    private static final int ONE = 1;

    private String hora;

    @JsonValue
    public String getHora() {
        return hora;
    }

    public BigDecimal getBigDecimal() {
        return toBigDecimal(hora);
    }

    /**
     * Needs a colon; without one, index 1 is missing and an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean isMinutoValid() {
        double valorMinuto = Integer.parseInt(hora.split("[:]")[1]);
        return valorMinuto < MINUTOS;
    }

    private BigDecimal toBigDecimal(String horas) {
        double valorHora = Integer.parseInt(horas.split("[:]")[0]);
        double valorMinuto = minutoToDecimal(horas.split("[:]")[1]);
        return BigDecimal.valueOf(valorHora + valorMinuto);
    }

    private double minutoToDecimal(String rawMinuto) {
        double minutos;

        // A lone digit counts as tens of minutes, so "8:3" is read as 30 minutes, giving 8 + 30/60
        // = 8.5.
        if (rawMinuto.length() == ONE) {
            minutos = Double.valueOf(rawMinuto) * SINGLE_DIGIT_MULTIPLIER;
        } else {
            minutos = Double.valueOf(rawMinuto);
        }

        return minutos / MINUTOS;
    }

    public static ReferenciaHora fromDecimal(BigDecimal bigDecimal) {
        ReferenciaHora referenciaHora = new ReferenciaHora();
        String rawValue = toHora(bigDecimal);

        if (haMuitosZerosAposAVirgula(rawValue)) {
            referenciaHora.hora = formatarZerosAposAVirgula(rawValue);
        } else {
            referenciaHora.hora = rawValue.replace(".", ":");
        }

        return referenciaHora;
    }

    /**
     * Example: 8.5 has scale 1, so "8" pads to "08" and 0.5 × 60 gives "30", yielding "08:30"; a
     * scale of zero keeps "00".
     */
    private static String toHora(BigDecimal bigDecimal) {
        String raw = bigDecimal.toString();
        String hora = decimalToHora(raw.split("[.]")[0]);
        String minuto = "00";

        if (bigDecimal.scale() > 0) {
            minuto = decimalToMinuto(raw.split("[.]")[1]);
        }

        return String.format("%s:%s", hora, minuto);
    }

    private static String decimalToHora(String numeral) {
        if (numeral.length() == ONE) {
            return String.format("0%s", numeral);
        }
        return numeral;
    }

    private static String decimalToMinuto(String decimal) {
        double minutos = Double.valueOf(String.format("0.%s", decimal)) * MINUTOS;
        long result = Math.round(minutos);

        if (String.valueOf(result).length() == ONE)
            return String.format("0%s", result);
        return String.format("%d", result);
    }

    @JsonCreator
    public static ReferenciaHora fromHora(String value) {
        // Blank text yields null, not an instance.
        if (value.isBlank())
            return null;
        ReferenciaHora referenciaHora = new ReferenciaHora();

        if (haMuitosZerosAposAVirgula(value)) {
            referenciaHora.hora = formatarZerosAposAVirgula(value);
        } else {
            referenciaHora.hora = value;
        }
        return referenciaHora;
    }

    public static ReferenciaHora fromHora(BigDecimal value) {
        // Only swaps the dot for a colon, so 8.5 becomes "8:5", which getBigDecimal then reads as
        // 8:50.
        return fromHora(value.toString().replace('.', ':'));
    }

    private static String formatarZerosAposAVirgula(String rawValue) {
        // Keeps the first two characters after the separator and rejoins with a colon, so
        // "8.12345" becomes "8:12".
        String[] rawArr = rawValue.split("[.:]");
        String casasAntesDaVirgula = rawArr[0];
        String casasAposAVirgula = rawArr[1];
        casasAposAVirgula = casasAposAVirgula.substring(0, 2);

        return String.join(":", casasAntesDaVirgula, casasAposAVirgula);
    }

    private static boolean haMuitosZerosAposAVirgula(String value) {
        String[] partes = value.split("[.:]");
        return partes.length > ONE && partes[1].length() > 2;
    }
}
