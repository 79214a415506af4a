/*
 * Pairs a LocalDate with its ReceitaSaldoValoresDTO; without @Data, instances compare by identity,
 * not by their fields.
 */
package br.com.ralronex.portaltransparencia.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ReceitaSaldoDataDTO {

    private LocalDate data;
    private ReceitaSaldoValoresDTO valores;

}
