/*
 * Identifies a program by person id, program code and control number. Equality uses all three.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProgramaSIMAM {

    private Long idPessoa;
    private String cdPrograma;
    private Long cdControleLeiAto;
}
