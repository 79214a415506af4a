/*
 * Holds a length of service as separate year, month and day counts for three groupings (public,
 * current and total), stored as plain bean state that can be serialized.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppCidadaoTempoServicoDTO implements Serializable {


    /**
     * This static field is left out of the all-args constructor; it gives each counter a default
     * of zero instead of null after no-args construction.
     */
    private static final Long ZERO = 0L;

    private Long anosAvPublico = ZERO;
    private Long mesAvPublico = ZERO;
    private Long diasAvPublico = ZERO;

    private Long anosAvAtual = ZERO;
    private Long mesAvAtual = ZERO;
    private Long diasAvAtual = ZERO;

    private Long anosAvTotal  = ZERO;
    private Long mesAvTotal = ZERO;
    private Long diasAvTotal = ZERO;

}
