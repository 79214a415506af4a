/*
 * Holds a reference to an empenho (its id, number, exercise, date and programatica in raw and
 * formatted form) as a plain Lombok bean for JSON binding.
 */
package br.com.ralronex.contabilidade.client.dto.embeddable;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EmpenhoEmbeddableDTO {

    private Long id;
    private Long numeroEmpenho;
    private ExercicioDTO exercicio;
    private LocalDate data;
    private String programatica;
    private String formattedProgramatica;

    /**
     * Jackson creates instances through this factory with every field null, then fills each field
     * from the JSON through the generated setters.
     */
    @JsonCreator
    public static EmpenhoEmbeddableDTO create() {
        return EmpenhoEmbeddableDTO.builder().build();
    }
}
