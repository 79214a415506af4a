/*
 * Reads one level of a dot-separated account code by 1-based position. getNivelConta splits the
 * formatted code on dots and returns the segment at that position. It returns "0" when the code
 * has fewer levels and null for a null code. The NIVEL constants name levels one to twelve for
 * callers.
 */
package br.com.ralronex.orcamento.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class FormatterContabilPlanoContas {

  public static final String REGEX_PONTO = "\\.";
  public static final String ZERO = "0";
  public static final int NIVEL_UM = 1;
  public static final int NIVEL_DOIS = 2;
  public static final int NIVEL_TRES = 3;
  public static final int NIVEL_QUATRO = 4;
  public static final int NIVEL_CINCO = 5;
  public static final int NIVEL_SEIS = 6;
  public static final int NIVEL_SETE = 7;
  public static final int NIVEL_OITO = 8;
  public static final int NIVEL_NOVE = 9;
  public static final int NIVEL_DEZ = 10;
  public static final int NIVEL_ONZE = 11;
  public static final int NIVEL_DOZE = 12;

  private FormatterContabilPlanoContas() {
  }

  public static String getNivelConta(final String codigoFormatted, final int nivel) {
    if (Objects.isNull(codigoFormatted)) {
      return null;
    }

    final List<String> niveis = splitCodigoByNivel(codigoFormatted);

    if (existNivel(nivel, niveis)) {
      // For "3.1.2", level 2 gives "1" and level 4 gives "0".
      return niveis.get(getZeroBasedNivel(nivel));
    }
    return ZERO;
  }

  public static List<String> splitCodigoByNivel(final String codigoFormatted) {
    // Returns a fixed-size list backed by the split array.
    return Arrays.asList(codigoFormatted.split(REGEX_PONTO));
  }

  private static int getZeroBasedNivel(final int nivel) {
    return nivel - 1;
  }

  private static boolean existNivel(final int nivel, final List<String> niveis) {
    return niveis.size() >= nivel;
  }
}
