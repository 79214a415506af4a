/*
 * Outbox event for an empenho annulment reversal. It links the exercise, the annulled empenho, the
 * date, amount, reason and TCE sequence. It implements EntityEvent keyed by a Long id, and
 * equality compares id alone.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;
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
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class EstornoAnulacaoEmpenhoDTO implements EntityEvent<Long> {

    private Long id;
    private ExercicioDTO exercicio;
    private AnulacaoEmpenhoDTO anulacaoEmpenho;
    private LocalDate data;
    private BigDecimal valor;
    private String motivo;
    private Long sequenciaTCE;

    public Long getExercicioAno() {
        if (Objects.isNull(exercicio)) {
            return null;
        }

        return exercicio.getExercicio();
    }

    /**
     * Hidden from JSON output; returns a fixed topic name as the aggregate type of every instance.
     */
    @JsonIgnore
    public String getAggregateType() {
        return "CONTABILIDADE_ESTORNO_ANULACAO_EMPENHO_TOPIC";
    }
}
