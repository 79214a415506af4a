/*
 * Carries one convenio balance movement as an outbox event, acting both as the EntityEvent
 * identified by its Long id and as its own Payload. A movement has a tipoMovimentoValor, a date
 * and a valor, plus fields linking it to an empenho, liquidacao, receita or pagamento and ids of
 * related anulacao or estorno records. Lombok adds getters, setters, a builder and both
 * constructors, and equality uses id alone.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.atos.client.dto.ConvenioDTO;
import br.com.ralronex.contabilidade.client.dto.embeddable.EmpenhoEmbeddableDTO;
import br.com.ralronex.contabilidade.client.dto.embeddable.LiquidacaoEmbeddableDTO;
import br.com.ralronex.contabilidade.client.dto.embeddable.PagamentoEmbeddableDTO;
import br.com.ralronex.contabilidade.client.dto.embeddable.RealizacaoReceitaEmbeddableDTO;
import br.com.ralronex.contabilidade.client.enums.TipoMovimentoValor;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.math.BigDecimal;
import java.time.LocalDate;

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
public class ConvenioSaldoDTO implements EntityEvent<Long>, Payload {

    private Long id;
    private ConvenioDTO convenio;
    private TipoMovimentoValor tipoMovimentoValor;
    private LocalDate data;
    private BigDecimal valor;

    private EmpenhoEmbeddableDTO empenho;
    private Long idAnulacaoEmpenho;
    private Long idEstornoAnulacaoEmpenho;

    private LiquidacaoEmbeddableDTO liquidacao;
    private Long idAnulacaoLiquidacao;

    private RealizacaoReceitaEmbeddableDTO receita;

    private PagamentoEmbeddableDTO pagamento;
    private Long idAnulacaoPagamento;

    private String historico;

    /**
     * Returns a fixed aggregate type that is the same for every instance, whatever its field
     * values.
     */
    public String getAggregateType() {
        return "CONTABILIDADE_CONVENIO_SALDO";
    }
}
