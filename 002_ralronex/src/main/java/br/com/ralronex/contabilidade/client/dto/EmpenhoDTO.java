/*
 * Carries an empenho between services as a Lombok bean with a builder, and also serves as an
 * outbox entity event and payload with a fixed aggregate type. Some getters return an empty
 * ExercicioDTO or PessoaDTO when the link is null, and do not store it in the field. Other getters
 * derive flat values: the ordenador's document type and number, one history text, and Sim/Nao
 * flags from the boolean fields. Getters marked JsonIgnore stay out of the JSON, while Jackson
 * picks up the unmarked derived getters as ordinary properties.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.atos.client.dto.ConvenioDTO;
import br.com.ralronex.core.enumerable.common.SimNao;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.Strings;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash use only id, so two instances with the same id, or both with a null id, are
 * equal whatever their other fields hold.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
@ToString(of = {"id", "numeroEmpenho", "exercicio", "data", "dotacao"})
public class EmpenhoDTO implements EntityEvent<Long>, Payload {

    private Long id;

    private Long numeroEmpenho;

    private ExercicioDTO exercicio;

    private TipoEmpenhoDTO tipoEmpenho;

    private LocalDate data;

    private SolicitacaoDTO solicitacao;

    private PessoaDTO credor;

    private DotacaoDTO dotacao;

    private FonteRecursoDTO fonteRecurso;

    private BigDecimal valor;

    private ResponsavelDTO ordenador;

    private LocalDate dataVencimento;

    private TipoLicitacaoDTO tipoLicitacao;

    private HistoricoPadraoDTO historico;

    private String complementoHistorico;

    private DespesaDTO despesa;

    private List<EmpenhoItemDTO> itensEmpenho;

    private Long numeroProcesso;

    private Long anoProcesso;

    private ReservaDotacaoDTO reservaDotacao;

    private LocalDate dataLicitacao;

    private LicitacaoDTO licitacao;

    private ConvenioDTO convenio;

    private DividaDTO divida;

    private Long mesCompetencia;

    private Long anoCompetencia;

    private Boolean restRestosPagarCancelados;

    private Boolean previamenteReconhecido;

    private Boolean contrapartidaConvenio;

    private Boolean rateioAdiantamento;

    private EmpenhoSaldoValoresDTO movimentoAtePeriodo;

    private EmpenhoSaldoValoresDTO movimentoNoPeriodo;

    private ContratoDTO contrato;

    private UUID workflowIntegrationId;

    @JsonIgnore
    public Long getExercicioOfExercicio() {
        // Falls back to a fresh ExercicioDTO, so with no exercicio the result is whatever an empty
        // ExercicioDTO returns for its year.
        return Optional.ofNullable(exercicio)
                .orElse(new ExercicioDTO())
                .getExercicio();
    }

    @JsonIgnore
    public EntidadeDTO getIdEntidadeOrigem() {
        return Optional.ofNullable(exercicio)
                .orElse(new ExercicioDTO())
                .getEntidade();
    }

    // Lombok generates no getter for credor because this one is written by hand. A null field
    // yields a new PessoaDTO on each call, so changes made to that object are not kept.
    public PessoaDTO getCredor() {
        return Optional.ofNullable(credor)
                .orElse(new PessoaDTO());
    }

    // Expects a non-null ordenador to have a pessoa; that pessoa's tipoPessoa is mapped through
    // TipoPessoaDTO.of to a document type code.
    public Long getTpDocOrdenador() {
        if (Objects.nonNull(ordenador)) {
            return TipoPessoaDTO.of(ordenador.getPessoa().getTipoPessoa())
                    .getTpDocCredor();
        }
        return null;
    }

    public String getNrDocOrdenador() {
        if (Objects.nonNull(ordenador)) {
            return ordenador.getPessoa().getCnpjCpf();
        }
        return null;
    }

    // The complement wins when it is not empty: with complementoHistorico "Pagamento parcial" and
    // a historico set, the complement is returned. An empty complement falls back to the historico
    // description, and the result is null only when both are absent.
    public String getDsHistorico() {
        if (!Strings.isNullOrEmpty(complementoHistorico)) {
            return complementoHistorico;
        }
        if (Objects.nonNull(historico)) {
            return historico.getDescricao();
        }
        return null;
    }

    // SimNao.fromBoolean turns the flag into its Sim/Nao text; the three flag getters below use
    // the same mapping.
    @JsonIgnore
    public String getFlRestabelecimentoRAP() {
        return SimNao.fromBoolean(restRestosPagarCancelados);
    }

    public ExercicioDTO getExercicio() {
        return Optional.ofNullable(exercicio)
                .orElse(new ExercicioDTO());
    }

    @JsonIgnore
    public String getFlAfetacaoPatrimonial() {
        return SimNao.fromBoolean(previamenteReconhecido);
    }

    @JsonIgnore
    public String getFlIndContrapartida() {
        return SimNao.fromBoolean(contrapartidaConvenio);
    }

    @JsonIgnore
    public String getFlRateioAdiantamento() {
        return SimNao.fromBoolean(rateioAdiantamento);
    }

    // Returns a constant, so every instance reports the same aggregate type, and JsonIgnore keeps
    // it out of the serialized body.
    @JsonIgnore
    public String getAggregateType() {
        return "CONTABILIDADE_EMPENHO_TOPIC";
    }
}
