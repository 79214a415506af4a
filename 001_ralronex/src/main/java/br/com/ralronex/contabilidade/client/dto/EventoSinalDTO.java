/*
 * Holds a single sign code. The constants name the credit and debit codes, and ofCredito builds an
 * instance already set to the credit code.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EventoSinalDTO {
    public static final String SINAL_CREDITO = "C";
    public static final String SINAL_DEBITO = "D";
    private String codigo;

    public static EventoSinalDTO ofCredito() {
        return new EventoSinalDTO(SINAL_CREDITO);
    }
}
