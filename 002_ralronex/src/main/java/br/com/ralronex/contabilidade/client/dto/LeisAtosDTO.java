/*
 * Lei record with numero, idTCE, exercicio and dataLei; builder, setters and id-only equality are
 * generated.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class LeisAtosDTO {

    private Long id;
    private Long numero;
    private Long idTCE;
    /**
     * exercicio is a bare Long here, not an ExercicioDTO.
     */
    private Long exercicio;
    private LocalDate dataLei;
}
