/*
 * Holds one cancellation record with its year, type, empenho, liquidation, amount, history, event
 * settings and item lines, and reports itself as an entity event under a fixed aggregate type.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class RestoPagarCancelamentoDTO implements EntityEvent<Long>, Payload {

    /**
     * Equality and hash code use only id, so instances that share an id, or both have a null id,
     * are equal.
     */
    @EqualsAndHashCode.Include
    private Long id;

    private ExercicioDTO exercicio;

    private LocalDate data;

    private RpTipoCancelamentoDTO tipoCancelamento;

    private EmpenhoDTO empenho;

    private LiquidacaoDTO liquidacao;

    private BigDecimal valor;

    private HistoricoPadraoDTO historico;

    private String complementoHistorico;

    private EventoLancamentoDTO eventoLancamento;

    private Boolean estornado;

    private Boolean contabilizado;

    private EventoConfigDTO eventoConfig;

    private List<RestoPagarCancelamentoItemDTO> itens;

    private Long sequenciaTCE;

    private Long anulacaoLiquidacaoSequenciaTCE;

    /**
     * Returns null instead of throwing when exercicio is unset; as a public getter, Jackson also
     * writes it as a property.
     */
    public Long getExercicioAno() {
        if (Objects.isNull(exercicio)) return null;
        return exercicio.getExercicio();
    }

    /**
     * Hidden from Jackson output; always returns the same constant.
     */
    @JsonIgnore
    public String getAggregateType() {
        return "CONTABILIDADE_CANCELAMENTO_RESTOS_PAGAR_TOPIC";
    }

}
