/*
 * Holds one process record as a Lombok @Data bean whose fields mirror a persisted entity. The key
 * is spread over entidade, tipo, numero and ano, as the MetaModelFieldPath values show. Captions
 * supply display labels, and validation annotations set required fields and length limits. Several
 * fields take defaults when the object is constructed: the current year, today, the current time,
 * false flags and empty lists. The hand-written methods derive values from these fields: a
 * deadline from the subject's archiving period, null-tolerant boolean readers, a day count, and
 * lookups over the tramites list by sequence number, where getUltimoTramite relies on
 * getUltimaSequenciaTramite.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;
import br.com.ralronex.protocolo.dto.converter.NotaEnumConverter;
import br.com.ralronex.protocolo.dto.mp.DadosProcessoMPDTO;
import br.com.ralronex.protocolo.enums.TipoOuvidoriaEnum;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Convert;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the
 * methods below read state through those generated getters, such as getAssunto and getTramites.
 */
@Data
public class ProcessoEnxutoDTO {

    private String id;

    @NotNull
    @ManyToOne
    @MetaModelFieldPath("id.entidade")
    @Caption("Entidade")
    private EntidadeDTO entidade;

    @ManyToOne
    @NotNull
    @MetaModelFieldPath("id.tipo")
    @Caption(value = "")
    private TipoProcessoSimpleDTO tipo;

    @MetaModelFieldPath("id.numero")
    @Caption(value = "Número")
    private Long numero;

    /**
     * Defaults to the year of the system clock's date at construction, boxed as a Long, so a new
     * record is numbered within the current year unless a setter replaces it.
     */
    @NotNull
    @MetaModelFieldPath("id.ano")
    @Caption(value = "Ano")
    private Long ano = Long.valueOf(LocalDate.now().getYear());

    @Caption(value = "Senha Internet")
    private String senhaInternet;

    @ManyToOne
    @Caption(value = "")
    private PessoaSimpleDTO pessoa;

    /**
     * Both getDataPrevisao and getPrevisaoConclusaoDias count days from this date.
     */
    @Caption(value = "Data")
    private LocalDate dataProcesso = LocalDate.now();

    @ManyToOne
    private SituacaoDTO situacao;

    @ManyToOne
    @NotNull
    @Caption(value = "")
    private AssuntoDTO assunto;

    @Length(max = 250)
    @Caption(value = "Complemento Assunto")
    private String complementoAssunto;

    private String email;

    private String celular;

    @NotNull
    @ManyToOne
    @Caption(value = "Local Origem")
    private LocalDTO localOrigem;

    @ManyToOne
    @Caption(value = "Unidade")
    private UnidadeDTO unidade;

    @NotNull
    @ManyToOne
    @Caption(value = "Local Destino")
    private LocalDTO localDestino;

    @ManyToOne
    @Caption(value = "Local Atual")
    private LocalDTO localAtual;

    @Caption(value = "Requerimento")
    @Length(max = 4000)
    private String digitacao;

    @Caption(value = "Usuário Registro")
    private String usuarioRegistro;

    private String usuarioAlteracao;

    @Caption(value = "Solicitação")
    private String solicitacaoJson;

    @Caption(value = "Zona")
    @Length(max = 30)
    private String zona;

    @Caption(value = "Lote")
    @Length(max = 30)
    private String lote;

    @Caption(value = "Quadra")
    @Length(max = 30)
    private String quadra;

    @Caption(value = "Cadastro")
    @Length(max = 30)
    private String cadastro;

    @Caption(value = "Sigiloso")
    private Boolean sigiloso;

    @Caption(value = "Urgente")
    private Boolean urgente;

    /**
     * Stamped when the object is constructed, not when it is stored.
     */
    private LocalDateTime dataRegistro = LocalDateTime.now();

    /**
     * Starts as an empty list, so the stream-based lookups below work on a fresh instance; a
     * setter that passes null would make them throw.
     */
    @OneToMany
    private List<TramiteSimpleDTO> tramites = new ArrayList<>();

    @OneToMany
    private List<ProcessoArquivoDTO> arquivos = new ArrayList<>();

    @Caption(value = "Status")
    private Funcao funcao;

    @Caption(value = "Observação")
    @Length(max = 4000)
    private String observacao;

    @Caption(value = "Processo Pai")
    private ProcessoPKDTO processoPai;

    @Caption(value = "Acessos")
    private AcessoProcessoDTO acessos;

    @Caption(value = "Processo Referência")
    private String processoReferencia;

    @Caption(value = "Externo")
    private Boolean externo;

    @Caption(value = "Paralisado")
    private Boolean paralisado;

    @ManyToOne
    @Caption(value = "Grau Sigilo")
    private GrauSigiloDTO grauSigilo;

    private String uuid;

    @Caption(value = "Cidade")
    private String cidadeAux;

    @Caption(value = "UF")
    private String uf;

    @Caption(value = "CEP")
    private String cep;

    @Caption(value = "Logradouro")
    private String endereco;

    @Caption(value = "Número")
    private String numeroEndereco;

    @Caption(value = "Complemento")
    private String complemento;

    @Caption(value = "Bairro")
    private String bairroAux;

    @Caption(value = "Código Processo Taxa")
    private Long idProcessoTaxa;

    @Caption(value = "Boleto pago")
    private Boolean boletoPago;

    @Caption(value = "Processo avaliado")
    private Boolean processoAvaliado;

    @Caption(value = "Ouvidoria")
    private Boolean ouvidoria;

    @Caption(value = "Parecer")
    private String parecer;

    @Caption(value = "Ouvidoria Anônima")
    private Boolean ouvidoriaAnonima;

    @Caption(value = "E-Sic Físico")
    private Boolean esicFisico;

    @Caption(value = "Última Atualização")
    private LocalDateTime ultimaAtualizacao;

    @ManyToOne
    private EscolaridadeDTO escolaridade;

    private Boolean processoVencido;

    private Boolean fechado = Boolean.FALSE;

    @Caption(value = "Sexo")
    private PessoaSexo sexo;

    @Caption(value = "Número Antigo")
    private String numeroAntigo;

    /**
     * A primitive initialised by unboxing Boolean.TRUE, so it can never be null and defaults to
     * true; Lombok names its getter isPermiteAcessoUsuarioLogado.
     */
    private boolean permiteAcessoUsuarioLogado = Boolean.TRUE;

    @Caption(value = "Prioridade")
    private Prioridade prioridade;

    /**
     * When JPA maps this field, it stores the enum through NotaEnumConverter rather than through
     * the default enum mapping.
     */
    @Convert(converter = NotaEnumConverter.class)
    private NotaEnum nota;

    @Length(max = 4000)
    private String notaObservacao;

    @Caption(value = "Previsão Conclusão")
    private LocalDate previsaoConclusao;

    @Caption(value = "Usuário Responsável")
    private UsuarioPermissaoLocalDTO usuarioResponsavelTramite;

    @Caption(value = "Processo Físico")
    private Boolean processoFisico;

    @Caption(value = "N° Requerimento Tributos")
    private Long requerimentoTributos;

    private String filaIntegracaoAssinatura;

    @Caption(value = "Prazo de Desclassificação")
    private LocalDate prazoDesclassificacao;

    @Caption("Tramita Entre Entidades")
    private Boolean tramitaEntreEntidades;

    /**
     * Starts as FALSE, like the other possui flags, so readers see false rather than null until
     * the flag is set.
     */
    @Caption(value = "Possui Arquivo Anexo")
    private Boolean possuiArquivoAnexo = Boolean.FALSE;

    @Caption(value = "Possui Interessado")
    private Boolean possuiInteressado = Boolean.FALSE;

    @Caption(value = "Possui Assinatura Pendente")
    private Boolean possuiAssinaturaPendente = Boolean.FALSE;

    @Caption(value = "Possui Assinatura Rejeitada")
    private Boolean possuiAssinaturaRejeitada = Boolean.FALSE;

    private Boolean numeroJaExistente;

    @Convert(converter = TipoOuvidoriaEnum.class)
    private TipoOuvidoriaEnum tipoOuvidoria;

    @Caption(value = "Roteiro")
    private Boolean roteiro;

    private DadosProcessoMPDTO processoMp;

    private Boolean possuiHistoricoUltimoTramite = Boolean.FALSE;

    /**
     * Pins the JSON name to aVencer, because Jackson's default naming from the Lombok getter
     * getAVencer would not keep this casing.
     */
    @JsonProperty("aVencer")
    private Boolean aVencer = Boolean.FALSE;

    /**
     * Adds the subject's prazoArquivamento, as whole days, to dataProcesso; for example, day 10
     * plus a period of 5 gives day 15. Returns null when there is no subject or no period, and
     * expects dataProcesso to be non-null in the other case.
     */
    public LocalDate getDataPrevisao() {
        if (getAssunto() != null && getAssunto().getPrazoArquivamento() != null) {
            return getDataProcesso().plusDays(getAssunto().getPrazoArquivamento().intValue());
        }
        return null;
    }

    /**
     * Reads a null ouvidoria as false, so callers get a plain true or false.
     */
    public Boolean isOuvidoria() {
        return Objects.nonNull(getOuvidoria()) && getOuvidoria();
    }

    /**
     * Reads a null flag as false, in the same way as isOuvidoria.
     */
    public Boolean isOuvidoriaAnonima() {
        return Objects.nonNull(getOuvidoriaAnonima()) && getOuvidoriaAnonima();
    }

    /**
     * Reads a null flag as false, in the same way as isOuvidoria.
     */
    public Boolean isEsicFisico() {
        return Objects.nonNull(getEsicFisico()) && getEsicFisico();
    }

    /**
     * Returns the first tramite whose sequencia equals the argument, or an empty Optional if none
     * matches. A null argument matches nothing, but every tramite must have a non-null sequencia
     * for the comparison to run.
     */
    public Optional<TramiteSimpleDTO> findTramiteBySequencia(Long sequencia) {
        return getTramites().stream().filter(t -> t.getSequencia().equals(sequencia)).findFirst();
    }

    /**
     * Looks up the tramite with the highest sequence. For an empty list the highest sequence is 0,
     * so the result is empty unless some tramite is numbered 0.
     */
    public Optional<TramiteSimpleDTO> getUltimoTramite() {
        return findTramiteBySequencia(getUltimaSequenciaTramite());
    }

    /**
     * Takes the largest sequencia. For sequences 1, 3 and 2 it returns 3, and for an empty list it
     * returns 0. Unboxing a null sequencia throws.
     */
    public Long getUltimaSequenciaTramite() {
        return getTramites().stream().mapToLong(TramiteSimpleDTO::getSequencia).max().orElse(0l);
    }

    /**
     * Counts calendar days from dataProcesso to previsaoConclusao; a forecast ten days after the
     * process date gives 10, and one set earlier gives a negative count. Returns null if either
     * date is missing.
     */
    public Long getPrevisaoConclusaoDias() {
        if (Objects.nonNull(dataProcesso) && Objects.nonNull(previsaoConclusao)) {
            return ChronoUnit.DAYS.between(dataProcesso, previsaoConclusao);
        }
        return null;
    }
}
