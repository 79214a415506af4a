/*
 * Lombok data carrier pairing an action code, a Long cdControleLeiAto, a plan type string and a
 * Long year.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class AcaoAnoNaoCorrelacionadaSIMAMDTO {

    private String cdAcao;
    private Long cdControleLeiAto;
    private String tipoPlano;
    private Long nrAno;
}
