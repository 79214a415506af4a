/*
 * Holds one program movement record: person, program code, control numbers, movement number, date
 * and type, name, objective, continuity flag and explanatory note. @Data gives value equality over
 * all of these fields.
 */
package br.com.ralronex.orcamento.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MovimentoProgramaSIMAMDTO {

    private Long idPessoa;
    private String cdPrograma;
    private Long cdControleLeiAtoPrograma;
    private Long nrMovimento;
    private LocalDate dtMovimento;
    private Long idTipoMovimento;
    private String nmPrograma;
    private String dsObjetivo;
    private Boolean flProgramaContinuo;
    private Long cdControleLeiAtoMovimento;
    private String dsNotaExplicativa;
}
