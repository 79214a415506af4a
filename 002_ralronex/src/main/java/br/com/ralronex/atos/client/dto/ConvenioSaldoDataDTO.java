/*
 * Agreement balance values dated to a single day.
 */
package br.com.ralronex.atos.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ConvenioSaldoDataDTO {

    private LocalDate data;
    private ConvenioSaldoValoresDTO valores;

    /**
     * Inclusive at both ends, so data equal to dataInicio or dataFim counts; any null date throws
     * NullPointerException.
     */
    public boolean between(LocalDate dataInicio, LocalDate dataFim) {
        return !data.isBefore(dataInicio) && !data.isAfter(dataFim);
    }
}
