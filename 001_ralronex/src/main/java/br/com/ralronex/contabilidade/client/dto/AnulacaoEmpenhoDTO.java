/*
 * Carries an empenho annulment as an outbox event payload, with its exercise, amounts, history,
 * items and optional request link. Lombok provides accessors, a builder and constructors.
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
public class AnulacaoEmpenhoDTO implements EntityEvent<Long>, Payload {

    /**
     * Only field used by equals and hashCode, so two instances with null id compare equal whatever
     * their other fields hold.
     */
    @EqualsAndHashCode.Include
    private Long id;

    private ExercicioDTO exercicio;

    private EmpenhoDTO empenho;

    private TipoAnulacaoEmpenhoDTO tipoAnulacao;

    private LocalDate data;

    private BigDecimal valor;

    private HistoricoPadraoDTO historico;

    private String complementoHistorico;

    private String motivoAnulacao;

    private Long sequenciaTCE;

    private BigDecimal saldoAnulado;

    private BigDecimal anuladoEstornado;

    private List<AnulacaoEmpenhoItemDTO> itens;

    private AnulacaoEmpenhoSolicitacaoDTO solicitacao;

    /**
     * Returns null when no exercise is attached instead of throwing; otherwise it delegates to the
     * exercise's own year value.
     */
    public Long getExercicioAno() {
        if (Objects.isNull(this.exercicio)) {
            return null;
        }

        return this.exercicio.getExercicio();
    }

    /**
     * Fixed topic name marking this event's aggregate type; JsonIgnore keeps it out of the
     * serialized payload.
     */
    @JsonIgnore
    public String getAggregateType() {
        return "CONTABILIDADE_ANULACAO_EMPENHO_TOPIC";
    }
}
