/*
 * Getter-only emenda row with number and year, nmAutor, idTipoEmenda, dsObjeto and vlEmenda;
 * equality covers all six fields.
 */
package br.com.ralronex.contabilidade.client.simam;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class EmendaSIMAMDTO {

    private Long nrEmenda;
    private Long nrAnoEmenda;
    private String nmAutor;
    private Long idTipoEmenda;
    private String dsObjeto;
    private BigDecimal vlEmenda;

}
