package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The NotNull rules are checked only where the object is validated. tipoDocResponsavel and
 * numeroDocResponsavel are optional.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class PagamentoAMDTO {

    /**
     * Número sequencial para identificação do pagamento
     */
    @NotNull
    private Long sequenciaTCE;

    /**
     * Exercício do pagamento
     */
    @NotNull
    private Long exercicio;

    /**
     * Exercício da liquidação
     */
    @NotNull
    private Long liquidacaoPagamentoExercicio;

    /**
     * Sequencial TCE da liquidação
     */
    @NotNull
    private Long liquidacaoPagamentoSequenciaTCE;

    /**
     * Data do Pagamento
     */
    @NotNull
    private LocalDate data;

    /**
     * Valor pago
     */
    @NotNull
    private BigDecimal valor;

    /**
     * Sequencial TCE do Evento
     */
    @NotNull
    private Long eventoSequenciaTCE;

    /**
     * Código do tipo de operação, conf. TipoOperacaoPagamentoAM
     */
    @NotNull
    private Long tipoOperacaoPagamento;

    /**
     * Tipo do documento do responsável
     */
    private Long tipoDocResponsavel;

    /**
     * Número do documento válido, conf. Tipo
     */
    private String numeroDocResponsavel;

    /**
     * Returns null when no constant's value equals tipoOperacaoPagamento, so callers must check.
     * If several constants share a value, findAny may return any of them.
     */
    public TipoOperacaoPagamentoAM getTipoOperacaoPagamentoAM() {
        return Arrays.asList(TipoOperacaoPagamentoAM.values()).stream()
                .filter(t -> t.getValue().equals(tipoOperacaoPagamento)).findAny().orElse(null);
    }

}
