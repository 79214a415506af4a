/*
 * Groups an id, an observation, a response and a question group into one Lombok data holder with
 * accessors and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalAvaliacaoQuestionarioDTO {

    private Long id;

    private String observacao;

    private GovernoDigitalRespostaDTO resposta;

    private GovernoDigitalGrupoPerguntaDTO grupoPerguntaDTO;

}
