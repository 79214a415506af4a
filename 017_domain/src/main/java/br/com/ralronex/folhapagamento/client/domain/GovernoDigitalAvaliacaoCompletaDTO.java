/*
 * Gathers what is shown for one employee's evaluation: identifiers, header and footer text,
 * scores, answer type, questions, earlier evaluations and attached files. Lombok supplies
 * accessors, equality, and the empty and all-fields constructors. A nine-argument constructor
 * fills only the scalar values. Pass or fail status is worked out on each read from the final and
 * minimum scores.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.TipoResposta;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalAvaliacaoCompletaDTO {

    private Long avaliacaoFuncionarioId;
    private Long funcionarioId;
    private Long avaliacaoId;
    private String cabecalho;
    private String rodape;
    private boolean apto;
    private Double notaFinal;
    private BigDecimal notaMinima;
    private TipoResposta tipoAvaliacaoResposta;
    private Boolean exibirNota;
    /**
     * Field initializers give these three lists empty values under the no-argument and
     * nine-argument constructors; the all-fields constructor replaces them with whatever is
     * passed, null included.
     */
    private List<GovernoDigitalAvaliacaoQuestionarioDTO> perguntas = Lists.newArrayList();
    private List<GovernoDigitalAvaliacaoAnteriorDTO> avaliacoesAnteriores = new ArrayList<>();
    private List<GovernoDigitalArquivoDTO> arquivos = new ArrayList<>();

    /**
     * Leaves apto false and the three lists at their empty initial values.
     */
    public GovernoDigitalAvaliacaoCompletaDTO(final Long avaliacaoFuncionarioId,
                                              final Long funcionarioId,
                                              final Long avaliacaoId,
                                              final String cabecalho,
                                              final String rodape,
                                              final Double notaFinal,
                                              final BigDecimal notaMinima,
                                              final TipoResposta tipoAvaliacaoResposta,
                                              final Boolean exibirNota) {
        this.avaliacaoFuncionarioId = avaliacaoFuncionarioId;
        this.funcionarioId = funcionarioId;
        this.avaliacaoId = avaliacaoId;
        this.cabecalho = cabecalho;
        this.rodape = rodape;
        this.notaFinal = notaFinal;
        this.notaMinima = notaMinima;
        this.tipoAvaliacaoResposta = tipoAvaliacaoResposta;
        this.exibirNota = exibirNota;
    }

    // Derived from the scores; the stored apto field is not consulted
    public Boolean isApto() {
        // A null notaFinal gives false without reading notaMinima; otherwise notaMinima must be
        // non-null. compareTo ignores scale, so 6.5 against 6.50 compares as 0 and yields true.
        return Objects.nonNull(notaFinal) && BigDecimal.valueOf(notaFinal).compareTo(notaMinima) >= 0;
    }
}
