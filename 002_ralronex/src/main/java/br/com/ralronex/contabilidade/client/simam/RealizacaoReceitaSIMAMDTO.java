/*
 * Carries one revenue realization row for the SIMAM client, built through the nine-argument
 * constructor; the revenue code is stored unmasked and formatted on read, and the fiscal year is
 * derived from the date rather than stored.
 */
package br.com.ralronex.contabilidade.client.simam;

import br.com.ralronex.orcamento.utils.FormatterContabil;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
public class RealizacaoReceitaSIMAMDTO {

    private Long id;
    private Long sequenciaTCE;
    private String receitaFormattedCodigo;
    private String tipoOperacaoReceita;
    private LocalDate data;
    private BigDecimal valor;
    private Boolean devolucao;
    private Long idOrigem;
    private Long sequenciaTCEOrigem;

    /**
     * Parameter order differs from field order: idEstorno is stored in idOrigem, and the operation
     * type arrives as a Long kept as text, so a null type throws NullPointerException.
     */
    public RealizacaoReceitaSIMAMDTO(Long id, Long sequenciaTCE, String receitaFormattedCodigo, Long tipoOperacaoReceita, LocalDate data,
                                BigDecimal valor, Long idEstorno, Long sequenciaTCEOrigem, Boolean devolucao) {
        this.id = id;
        this.receitaFormattedCodigo = receitaFormattedCodigo;
        this.tipoOperacaoReceita = tipoOperacaoReceita.toString();
        this.data = data;
        this.valor = valor;
        this.idOrigem = idEstorno;
        this.sequenciaTCE = sequenciaTCE;
        this.sequenciaTCEOrigem = sequenciaTCEOrigem;
        this.devolucao = devolucao;
    }

    /**
     * Computed on each call from the calendar year of data; a null date throws
     * NullPointerException.
     */
    public Long getExercicio() {
        return (long)data.getYear();
    }

    // Returns the stored code formatted with the receita mask
    public String getReceitaFormattedCodigo() {
        // Formatting runs on every read, so the constructor and setter hold the unmasked code;
        // this explicit getter takes the place of the one Lombok would generate.
        return FormatterContabil.getInstance().receita(this.receitaFormattedCodigo);
    }
}
