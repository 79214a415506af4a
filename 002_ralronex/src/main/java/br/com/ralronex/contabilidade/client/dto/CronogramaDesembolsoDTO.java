/*
 * Holds a disbursement schedule for one exercise and legal act, with its item list.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CronogramaDesembolsoDTO {
    private Long id;
    private ExercicioDTO exercicio;
    private LeisAtosDTO leisAtos;
    /**
     * Because this field is final and initialized here, Lombok gives it no setter, and the
     * all-args constructor leaves it out.
     */
    private final List<CronogramaDesembolsoItemDTO> itensAM = new ArrayList<>();
}
