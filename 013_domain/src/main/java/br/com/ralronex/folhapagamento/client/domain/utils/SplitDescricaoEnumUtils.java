/*
 * Maps a job title to one of two fixed labels, depending on whether the title mentions presidente.
 */
package br.com.ralronex.folhapagamento.client.domain.utils;

import java.util.Objects;

public final class SplitDescricaoEnumUtils {

    private SplitDescricaoEnumUtils() {
    }

    public static String splitPresidenteVereador(String cargo) {
        // Null, or a title without "presidente" in any letter case, yields "Vereador";
        // "Vice-PRESIDENTE" yields "Presidente Câmara".
        return Objects.nonNull(cargo) && cargo.toLowerCase().contains("presidente") ? "Presidente Câmara" : "Vereador";
    }

}
