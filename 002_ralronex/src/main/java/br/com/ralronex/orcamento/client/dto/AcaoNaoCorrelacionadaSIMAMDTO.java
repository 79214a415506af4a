/*
 * Row of cdAcao, cdControleLeiAto and tipoPlano; @Data compares all three.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcaoNaoCorrelacionadaSIMAMDTO {

    private String cdAcao;
    private Long cdControleLeiAto;
    private String tipoPlano;
}
