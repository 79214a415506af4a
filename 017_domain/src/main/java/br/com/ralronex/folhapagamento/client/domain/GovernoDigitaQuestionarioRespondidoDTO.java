/*
 * Collects a submitted questionnaire: flow id, remark, agreement flag, answered questions,
 * forwarding flag and attached files.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitaQuestionarioRespondidoDTO {
    private Long idFluxo;
    private String observacao;
    private Boolean concordou;
    private List<GovernoDigitalAvaliacaoQuestionarioDTO> perguntas;
    private Boolean tramitar;
    /**
     * Starts empty under the no-args constructor, though the all-args constructor may assign null;
     * perguntas has no default.
     */
    private List<GovernoDigitalArquivoDTO> arquivos = new ArrayList<>();
}
