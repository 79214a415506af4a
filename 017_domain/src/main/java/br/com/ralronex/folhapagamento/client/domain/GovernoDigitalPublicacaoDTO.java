/*
 * Holds an editor text, an acceptance value and a notification date range; Lombok generates the
 * accessors, equality methods and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalPublicacaoDTO {
    private String editorTxt;
    private String aceite;
    private LocalDate dataInicialNotificacao;
    private LocalDate dataFinalNotificacao;
}
