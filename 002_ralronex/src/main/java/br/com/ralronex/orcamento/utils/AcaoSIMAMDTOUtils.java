/*
 * Builds a one-sentence explanatory note for a law inclusion, naming the scope when one is given.
 */
package br.com.ralronex.orcamento.utils;

import java.util.Objects;

public final class AcaoSIMAMDTOUtils {

    private AcaoSIMAMDTOUtils() {
    }

    public static String getNotaExplicativa(Long idTCELei,
                                            Long numeroLei,
                                            Long exercicioLei,
                                            Long codigoEscopo,
                                            String descricaoEscopo) {

        // Without a law number there is nothing to describe, so the note is empty.
        if (Objects.isNull(numeroLei)) {
            return "";
        }

        // Example: 5, 12, 3 and a null scope give "Inclusão Lei 5 (12/3).". Any other null
        // argument is printed as "null" by String.format.
        if (Objects.isNull(codigoEscopo)) {
            return String.format("Inclusão Lei %s (%s/%s).", idTCELei, numeroLei, exercicioLei);
        } else {
            return String.format("Inclusão Lei %s (%s/%s) escopo %s - %s.", idTCELei, numeroLei, exercicioLei, codigoEscopo, descricaoEscopo);
        }


    }

}
