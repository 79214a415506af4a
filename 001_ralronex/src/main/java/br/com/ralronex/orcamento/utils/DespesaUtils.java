/*
 * Splits dotted expense codes at each dot into positional levels: category, group, modality,
 * element and two breakdowns. Each single-level getter trims one part and returns an empty string
 * when the code has too few parts. The ParcialAte methods chain, each one appending one more level
 * with no dots. getDespesaModalidade and getDespesaElemento build the same prefixes but right-pad
 * them with zeros to the dotless length of the whole code.
 */
package br.com.ralronex.orcamento.utils;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public final class DespesaUtils {

	/**
	 * Written as a pattern because String.split reads its argument as a regex, and a bare dot
	 * would match every character.
	 */
	private static final String REGEX_SPLITTER = "\\.";
	/**
	 * Zero-based positions after splitting. getDespesaParcialAteByNivel subtracts one from a
	 * one-based level to reach them.
	 */
	private static final int INDEX_CATEGORIA_ECONOMICA = 0;
	private static final int INDEX_GRUPO = 1;
	private static final int INDEX_MODALIDADE = 2;
	private static final int INDEX_ELEMENTO = 3;
	private static final int INDEX_DESDOBRAMENTO_1 = 4;
	private static final int INDEX_DESDOBRAMENTO_2 = 5;

	private DespesaUtils() {
	}

	/**
	 * A null code throws NullPointerException. The empty result comes only when every part is
	 * empty, as with ".", because split drops trailing empty strings.
	 */
	public static String getCategoriaEconomicaDespesa(String formatterCodigo) {
		String[] parts = formatterCodigo.split(REGEX_SPLITTER);
		if (parts.length > 0) {
			return parts[INDEX_CATEGORIA_ECONOMICA].trim();
		}

		return "";
	}

	/**
	 * Among the single-level getters, only this one accepts null; it returns an empty string for
	 * it.
	 */
	public static String getGrupoDespesa(String formatterCodigo) {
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

	public static String getDespesaParcialAteCategoriaEconomica(String codigoFormatadoDespesa) {
		return getCategoriaEconomicaDespesa(codigoFormatadoDespesa);
	}

	public static String getDespesaParcialAteGrupo(String codigoFormatadoDespesa) {
		// Missing levels add nothing: "3.1" gives "31", and "3" gives "3".
		return getDespesaParcialAteCategoriaEconomica(codigoFormatadoDespesa) + getGrupoDespesa(codigoFormatadoDespesa);
	}

	public static String getDespesaParcialAteModalidade(String codigoFormatadoDespesa) {
		return getDespesaParcialAteGrupo(codigoFormatadoDespesa) + getModalidadeDespesa(codigoFormatadoDespesa);
	}

	public static String getDespesaParcialAteElemento(String codigoFormatadoDespesa) {
		return getDespesaParcialAteModalidade(codigoFormatadoDespesa) + getElementoDespesa(codigoFormatadoDespesa);
	}

	public static String getDespesaParcialAteByNivel(String codigoFormatadoDespesa, Long nivel) {
		switch (nivel.intValue() - 1) {
			case INDEX_CATEGORIA_ECONOMICA:
				return getDespesaParcialAteCategoriaEconomica(codigoFormatadoDespesa);
			case INDEX_GRUPO:
				return getDespesaParcialAteGrupo(codigoFormatadoDespesa);
			case INDEX_MODALIDADE:
				return getDespesaParcialAteModalidade(codigoFormatadoDespesa);
			case INDEX_ELEMENTO:
				return getDespesaParcialAteElemento(codigoFormatadoDespesa);
			default:
				return "";
		}
	}

	/**
	 * "31" becomes "3.1" and "319" becomes "3.19". A one-character code is returned as is, and
	 * null becomes an empty string.
	 */
	public static String formatCodigoGrupo(String codigoCategoriaGrupo) {
		if (!Objects.isNull(codigoCategoriaGrupo) && codigoCategoriaGrupo.length() >= 2) {
			return codigoCategoriaGrupo.charAt(0) + "." + codigoCategoriaGrupo.substring(1);
		}
		return StringUtils.defaultString(codigoCategoriaGrupo);
	}

    /**
     * Example: "3.1.90.11.00" trims to part lengths 1+1+2+2+2 = 8. The base "3190" is 4 long, so
     * four zeros are added, giving "31900000". Fewer than three parts give an empty string.
     */
    public static String getDespesaModalidade(String codigoFormatadoDespesa) {
        if (StringUtils.isBlank(codigoFormatadoDespesa)) {
            return "";
        }

        String[] parts = codigoFormatadoDespesa.split(REGEX_SPLITTER);
        if (parts.length <= INDEX_MODALIDADE) {
            return "";
        }

        return addPaddingIfNeeded(parts, buildBaseModalidade(parts));
    }

	/**
	 * Same padding: "3.1.90.11.00" gives base "319011" plus two zeros, which is "31901100". Fewer
	 * than four parts give an empty string.
	 */
	public static String getDespesaElemento(String codigoFormatadoDespesa) {
        if (StringUtils.isBlank(codigoFormatadoDespesa)) {
            return "";
        }

        String[] parts = codigoFormatadoDespesa.split(REGEX_SPLITTER);
        if (parts.length <= INDEX_ELEMENTO) {
            return "";
        }

        return addPaddingIfNeeded(parts, buildBaseElemento(parts));
    }

    private static String buildBaseModalidade(String[] parts) {
        String categoriaEconomica = parts[INDEX_CATEGORIA_ECONOMICA].trim();
        String grupo = parts[INDEX_GRUPO].trim();
        String modalidade = parts[INDEX_MODALIDADE].trim();

        return categoriaEconomica + grupo + modalidade;
    }

    private static String buildBaseElemento(String[] parts) {
        String categoriaEconomica = parts[INDEX_CATEGORIA_ECONOMICA].trim();
        String grupo = parts[INDEX_GRUPO].trim();
        String modalidade = parts[INDEX_MODALIDADE].trim();
        String elemento = parts[INDEX_ELEMENTO].trim();

        return categoriaEconomica + grupo + modalidade + elemento;
    }

    /**
     * Pads to the summed trimmed length of all parts, so the levels after the base turn into
     * zeros. A base that already has that length is returned unchanged.
     */
    private static String addPaddingIfNeeded(String[] parts, String baseModalidade) {
        int totalLength = getTotalTrimmedLength(parts);
        int paddingLength = totalLength - baseModalidade.length();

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
