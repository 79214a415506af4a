/*
 * Splits a dotted expense code into its levels: economic category, group, modality, element and
 * two breakdowns. It joins the leading levels, without dots, into partial codes, chosen either by
 * level name or by a 1-based level number. Each level getter returns an empty string when the code
 * has too few parts. A separate modality builder right-pads the joined first three levels with
 * zeros, up to the combined length of all the parts.
 */
package br.com.ralronex.orcamento.utils;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public final class DespesaUtils {

    /**
     * This is a regex for a literal dot, because split takes a pattern.
     */
    private static final String REGEX_SPLITTER = "\\.";
    /**
     * Zero-based positions of the levels in the split code. The level switch relies on each one
     * being the level number minus one.
     */
    private static final int INDEX_CATEGORIA_ECONOMICA = 0;
    private static final int INDEX_GRUPO = 1;
    private static final int INDEX_MODALIDADE = 2;
    private static final int INDEX_ELEMENTO = 3;
    private static final int INDEX_DESDOBRAMENTO_1 = 4;
    private static final int INDEX_DESDOBRAMENTO_2 = 5;

    private DespesaUtils() {
    }

    public static String getCategoriaEconomicaDespesa(String formatterCodigo) {

        // A null code throws here. The array is empty only for a code made of dots alone, because
        // split drops trailing empty strings.
        String[] parts = formatterCodigo.split(REGEX_SPLITTER);

        if (parts.length > 0) {
            return parts[INDEX_CATEGORIA_ECONOMICA].trim();
        }

        return "";
    }

    public static String getGrupoDespesa(String formatterCodigo) {

        // Unlike the other level getters, this one accepts null and returns an empty string for
        // it.
        if (Objects.nonNull(formatterCodigo)) {
            String[] parts = formatterCodigo.split(REGEX_SPLITTER);

            if (parts.length > 1) {
                return parts[INDEX_GRUPO].trim();
            }
        }

        return "";
    }

    public static String getModalidadeDespesa(String formatterCodigo) {

        String[] parts = formatterCodigo.split(REGEX_SPLITTER);

        if (parts.length > 2) {
            return parts[INDEX_MODALIDADE].trim();
        }

        return "";
    }

    public static String getDesdobramento1(String formatterCodigo) {

        // Example: "3.3.90.39.01.02" gives "01" here and "02" from getDesdobramento2.
        String[] parts = formatterCodigo.split(REGEX_SPLITTER);

        if (parts.length > 4) {
            return parts[INDEX_DESDOBRAMENTO_1].trim();
        }

        return "";
    }

    public static String getDesdobramento2(String formatterCodigo) {

        String[] parts = formatterCodigo.split(REGEX_SPLITTER);

        if (parts.length > 5) {
            return parts[INDEX_DESDOBRAMENTO_2].trim();
        }

        return "";
    }

    public static String getElementoDespesa(String formatterCodigo) {

        String[] parts = formatterCodigo.split(REGEX_SPLITTER);

        if (parts.length > 3) {
            return parts[INDEX_ELEMENTO].trim();
        }

        return "";
    }

    public static String getDespesaParcialAteCategoriaEconomica(
        final String codigoFormatadoDespesa) {
        return getCategoriaEconomicaDespesa(codigoFormatadoDespesa);
    }

    public static String getDespesaParcialAteGrupo(final String codigoFormatadoDespesa) {
        return getDespesaParcialAteCategoriaEconomica(codigoFormatadoDespesa) +
            getGrupoDespesa(codigoFormatadoDespesa);
    }

    public static String getDespesaParcialAteModalidade(final String codigoFormatadoDespesa) {
        return getDespesaParcialAteGrupo(codigoFormatadoDespesa) +
            getModalidadeDespesa(codigoFormatadoDespesa);
    }

    public static String getDespesaParcialAteElemento(final String codigoFormatadoDespesa) {
        return getDespesaParcialAteModalidade(codigoFormatadoDespesa) +
            getElementoDespesa(codigoFormatadoDespesa);
    }

    public static String getDespesaParcialAteByNivel(final String codigoFormatadoDespesa,
        final Long nivel) {
        return switch (nivel.intValue() - 1) {
            case INDEX_CATEGORIA_ECONOMICA ->
                getDespesaParcialAteCategoriaEconomica(codigoFormatadoDespesa);
            case INDEX_GRUPO -> getDespesaParcialAteGrupo(codigoFormatadoDespesa);
            case INDEX_MODALIDADE -> getDespesaParcialAteModalidade(codigoFormatadoDespesa);
            case INDEX_ELEMENTO -> getDespesaParcialAteElemento(codigoFormatadoDespesa);
            default -> "";
        };
    }

    public static String getDespesaModalidade(final String codigoFormatadoDespesa) {

        // A blank or null code gives an empty string before any splitting.
        if (StringUtils.isBlank(codigoFormatadoDespesa)) {
            return "";
        }

        final var parts = codigoFormatadoDespesa.split(REGEX_SPLITTER);

        // Category, group and modality need at least three parts.
        if (parts.length <= 2) {
            return "";
        }

        // Example: "3.1.90.11.00" gives the base "3190" and a total trimmed length of 8, so four
        // zeros are added and the result is "31900000".
        final var baseModalidade = buildBaseModalidade(parts);
        return addPaddingIfNeeded(parts, baseModalidade);
    }

    private static String buildBaseModalidade(String[] parts) {
        final var categoriaEconomica = parts[INDEX_CATEGORIA_ECONOMICA].trim();
        final var grupo = parts[INDEX_GRUPO].trim();
        final var modalidade = parts[INDEX_MODALIDADE].trim();

        return categoriaEconomica +
            grupo +
            modalidade;
    }

    private static String addPaddingIfNeeded(String[] parts, String baseModalidade) {

        // The padding target is the trimmed length of every part, so the result is as long as the
        // whole code without its dots.
        final var totalLength = getTotalTrimmedLength(parts);

        final var paddingLength = totalLength - baseModalidade.length();
        // With exactly three parts the padding is zero, so the base is returned as it is.
        if (paddingLength > 0) {
            return baseModalidade + StringUtils.repeat("0", paddingLength);
        }

        return baseModalidade;
    }

    private static int getTotalTrimmedLength(String[] parts) {
        int totalLength = 0;
        for (String part : parts) {
            totalLength += part.trim().length();
        }

        return totalLength;
    }
}
