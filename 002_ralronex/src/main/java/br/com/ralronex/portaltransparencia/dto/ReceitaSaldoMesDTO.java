/*
 * Holds one ReceitaSaldoValoresDTO keyed by a Long mes, with Lombok accessors and constructors
 * only.
 */
package br.com.ralronex.portaltransparencia.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ReceitaSaldoMesDTO {

    private Long mes;
    private ReceitaSaldoValoresDTO valores;

}
