/*
 * Holds a dataInicial and dataFinal pair; @Data compares both dates.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DotacaoFonteDatasDTO {

    private LocalDate dataInicial;
    private LocalDate dataFinal;
}
