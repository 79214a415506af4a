/*
 * Carries one employee evaluation, with its periods, status, score, action settings and attached
 * files, as a Lombok data object. Callers pick one of several constructors according to how many
 * columns they have; each explicit constructor fills a different subset of fields and leaves the
 * rest null. Two of them decide the status instead of copying it: one forces it to CONCLUIDO, the
 * other turns open evaluations whose release window has passed into VENCIDA. The file list starts
 * empty under every explicit constructor.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.SituacaoAvaliacaoFuncionarioFluxo;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoAcaoFluxoAvaliacao;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoTramitacaoFluxoAvaliacao;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over all fields, an empty
 * constructor, and a constructor taking all 23 fields in declaration order, which assigns arquivos
 * from its argument and so can leave it null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalAvaliacaoDTO {

    private Long id;
    private Long funcionarioId;
    private Long matricula;
    private String nomeAvaliado;
    private String descricao;
    /**
     * The status set here may differ from what the caller passed, depending on which constructor
     * built the object.
     */
    private SituacaoAvaliacaoFuncionarioFluxo situacao;
    private LocalDate inicioPeriodo;
    private LocalDate fimPeriodo;
    private LocalDate inicioLiberacao;
    private LocalDate fimLiberacao;
    private Long fluxoId;
    private Long numeroAvaliacao;
    private Long avaliacaoId;
    private Double notaFinal;
    private String textoBotaoConcordar;
    private String textoBotaoDiscordar;
    private TipoAcaoFluxoAvaliacao tipoAcao;
    private TipoTramitacaoFluxoAvaliacao tipoTramitacao;
    private TipoTramitacaoFluxoAvaliacao tipoTramitacaoDiscordancia;
    private Long numeroSequencia;
    private Long funcionarioIdAvaliador;
    private String cargoDescricao;
    /**
     * Field initializers run before every constructor body, so the four explicit constructors and
     * the no-argument one start with an empty mutable list that callers can add to.
     */
    private List<GovernoDigitalArquivoDTO> arquivos = new ArrayList<>();

    /**
     * Takes 16 values and copies the status unchanged, with no overdue check. The button texts,
     * action and routing types and cargoDescricao stay null.
     */
    public GovernoDigitalAvaliacaoDTO(Long id, Long funcionarioId, Long matricula, String nomeAvaliado, String descricao, SituacaoAvaliacaoFuncionarioFluxo situacao, LocalDate inicioPeriodo, LocalDate fimPeriodo, LocalDate inicioLiberacao, LocalDate fimLiberacao, Long fluxoId, Long numeroAvaliacao, Long avaliacaoId, Double notaFinal, Long numeroSequencia, Long funcionarioIdAvaliador) {
        this.id = id;
        this.funcionarioId = funcionarioId;
        this.matricula = matricula;
        this.nomeAvaliado = nomeAvaliado;
        this.descricao = descricao;
        this.situacao = situacao;
        this.inicioPeriodo = inicioPeriodo;
        this.fimPeriodo = fimPeriodo;
        this.inicioLiberacao = inicioLiberacao;
        this.fimLiberacao = fimLiberacao;
        this.fluxoId = fluxoId;
        this.numeroAvaliacao = numeroAvaliacao;
        this.avaliacaoId = avaliacaoId;
        this.notaFinal = notaFinal;
        this.numeroSequencia = numeroSequencia;
        this.funcionarioIdAvaliador = funcionarioIdAvaliador;
    }

    /**
     * Same values as the 16-argument form plus cargoDescricao, but the status is recomputed
     * against today's date.
     */
    public GovernoDigitalAvaliacaoDTO(Long id, Long funcionarioId, Long matricula, String nomeAvaliado, String descricao, SituacaoAvaliacaoFuncionarioFluxo situacao, LocalDate inicioPeriodo, LocalDate fimPeriodo, LocalDate inicioLiberacao, LocalDate fimLiberacao, Long fluxoId, Long numeroAvaliacao, Long avaliacaoId, Double notaFinal, Long numeroSequencia, Long funcionarioIdAvaliador, String cargoDescricao) {
        this.id = id;
        this.funcionarioId = funcionarioId;
        this.matricula = matricula;
        this.nomeAvaliado = nomeAvaliado;
        this.descricao = descricao;

        // Evaluations still open after the release period ends are reported as overdue
        if (LocalDate.now().isAfter(fimLiberacao)
                && List.of(SituacaoAvaliacaoFuncionarioFluxo.EM_ANDAMENTO, SituacaoAvaliacaoFuncionarioFluxo.PENDENTE).contains(situacao)) {
            this.situacao = SituacaoAvaliacaoFuncionarioFluxo.VENCIDA;
        } else {
            this.situacao = situacao;
        }

        this.inicioPeriodo = inicioPeriodo;
        this.fimPeriodo = fimPeriodo;
        this.inicioLiberacao = inicioLiberacao;
        this.fimLiberacao = fimLiberacao;
        this.fluxoId = fluxoId;
        this.numeroAvaliacao = numeroAvaliacao;
        this.avaliacaoId = avaliacaoId;
        this.notaFinal = notaFinal;
        this.numeroSequencia = numeroSequencia;
        this.funcionarioIdAvaliador = funcionarioIdAvaliador;
        this.cargoDescricao = cargoDescricao;
    }

    /**
     * The status is not a parameter here. It is always set to CONCLUIDO, and fluxoId,
     * numeroSequencia, funcionarioIdAvaliador and the action fields stay null.
     */
    public GovernoDigitalAvaliacaoDTO(final Long id, final Long funcionarioId, final Long matricula, final String nomeAvaliado, final String descricao, final LocalDate inicioPeriodo, final LocalDate fimPeriodo, final LocalDate inicioLiberacao, final LocalDate fimLiberacao, final Long numeroAvaliacao, final Long avaliacaoId, final Double notaFinal, final String cargoDescricao) {
        this.id = id;
        this.funcionarioId = funcionarioId;
        this.matricula = matricula;
        this.nomeAvaliado = nomeAvaliado;
        this.descricao = descricao;
        this.inicioPeriodo = inicioPeriodo;
        this.fimPeriodo = fimPeriodo;
        this.inicioLiberacao = inicioLiberacao;
        this.fimLiberacao = fimLiberacao;
        this.numeroAvaliacao = numeroAvaliacao;
        this.avaliacaoId = avaliacaoId;
        this.notaFinal = notaFinal;
        this.cargoDescricao = cargoDescricao;
        this.situacao = SituacaoAvaliacaoFuncionarioFluxo.CONCLUIDO;
    }

    /**
     * Fills every field except arquivos and copies the status as given, with no date check. Use
     * this form when the agree and disagree button texts and the action and routing types are
     * needed.
     */
    public GovernoDigitalAvaliacaoDTO(
        Long id,
        Long funcionarioId,
        Long matricula,
        String nomeAvaliado,
        String descricao,
        SituacaoAvaliacaoFuncionarioFluxo situacao,
        LocalDate inicioPeriodo,
        LocalDate fimPeriodo,
        LocalDate inicioLiberacao,
        LocalDate fimLiberacao,
        Long fluxoId,
        Long numeroAvaliacao,
        Long avaliacaoId,
        Double notaFinal,
        String textoBotaoConcordar,
        String textoBotaoDiscordar,
        TipoAcaoFluxoAvaliacao tipoAcao,
        TipoTramitacaoFluxoAvaliacao tipoTramitacao,
        TipoTramitacaoFluxoAvaliacao tipoTramitacaoDiscordancia,
        Long numeroSequencia,
        Long funcionarioIdAvaliador,
        String cargoDescricao
    ) {
        this.id = id;
        this.funcionarioId = funcionarioId;
        this.matricula = matricula;
        this.nomeAvaliado = nomeAvaliado;
        this.descricao = descricao;
        this.situacao = situacao;
        this.inicioPeriodo = inicioPeriodo;
        this.fimPeriodo = fimPeriodo;
        this.inicioLiberacao = inicioLiberacao;
        this.fimLiberacao = fimLiberacao;
        this.fluxoId = fluxoId;
        this.numeroAvaliacao = numeroAvaliacao;
        this.avaliacaoId = avaliacaoId;
        this.notaFinal = notaFinal;
        this.textoBotaoConcordar = textoBotaoConcordar;
        this.textoBotaoDiscordar = textoBotaoDiscordar;
        this.tipoAcao = tipoAcao;
        this.tipoTramitacao = tipoTramitacao;
        // Holds the routing type used for a disagreement, kept separately from the normal routing
        // type set just above.
        this.tipoTramitacaoDiscordancia = tipoTramitacaoDiscordancia;
        this.numeroSequencia = numeroSequencia;
        this.funcionarioIdAvaliador = funcionarioIdAvaliador;
        this.cargoDescricao = cargoDescricao;
    }

}
