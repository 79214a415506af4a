/*
 * Pairs a Long sequencia with one GovernoDigitalPerguntaRespostaDTO; Lombok generates accessors,
 * equality, toString and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalGrupoPerguntaDTO {

    private Long sequencia;

    private GovernoDigitalPerguntaRespostaDTO perguntaResposta;
}
