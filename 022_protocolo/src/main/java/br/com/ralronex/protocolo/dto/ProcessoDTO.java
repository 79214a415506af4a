/*
 * Holds one protocol process as a data transfer object: its identifying parts, requester, subject,
 * origin/destination/current locations, address, many optional flags, and child lists of routing
 * steps, attachments, files, interested parties, progress entries and observers. Lombok generates
 * accessors, toString, equals/hashCode and the no-arg constructor, and field initializers fill in
 * the current year, today's date, the current timestamp and empty lists. The hand-written methods
 * only read this state, except removeArquivosSigilosos, which filters the file list in place. They
 * derive the highest sequence numbers, the last routing step, deadline dates and day counts,
 * boolean views of nullable flags, file validation checks and a formatted type label.
 */
package br.com.ralronex.protocolo.dto;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;
import static java.time.temporal.ChronoUnit.DAYS;
import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;
import static java.util.Optional.ofNullable;
import static javax.persistence.FetchType.LAZY;
import static org.apache.commons.lang3.StringUtils.isEmpty;
import static org.apache.commons.lang3.StringUtils.isNotBlank;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;
import br.com.ralronex.protocolo.dto.converter.NotaEnumConverter;
import br.com.ralronex.protocolo.dto.mp.DadosProcessoMPDTO;
import br.com.ralronex.protocolo.enums.TipoOuvidoriaEnum;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ProcessoDTO {

    private String id;

    /**
     * Entidade, tipo, numero and ano all carry metamodel paths under "id", which sets them apart
     * from the other fields.
     */
    @NotNull
    @ManyToOne
    @MetaModelFieldPath(value = "id.entidade")
    @Caption(value = "Entidade")
    private EntidadeDTO entidade;

    @ManyToOne
    @NotNull
    @MetaModelFieldPath(value = "id.tipo")
    @Caption(value = "")
    private TipoProcessoSimpleDTO tipo;

    @MetaModelFieldPath(value = "id.numero")
    @Caption(value = "N\u00famero")
    private Long numero;

    /**
     * Defaults to the current calendar year, read from the system clock when the object is
     * constructed; a setter call replaces it.
     */
    @NotNull
    @MetaModelFieldPath(value = "id.ano")
    @Caption(value = "Ano")
    private Long ano = (long) LocalDate.now().getYear();

    @Caption(value = "Senha Internet")
    private String senhaInternet;

    @ManyToOne
    @Caption(value = "")
    private PessoaDTO pessoa;

    /**
     * Starts as today's date; getDataPrevisao and getPrevisaoConclusaoDias both count from this
     * value.
     */
    @Caption(value = "Data")
    private LocalDate dataProcesso = LocalDate.now();

    @ManyToOne
    private SituacaoDTO situacao;

    @ManyToOne
    @NotNull
    @Caption(value = "")
    private AssuntoDTO assunto;

    @Length(max = 1000)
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

    @Caption(value = "Usu\u00e1rio Registro")
    private String usuarioRegistro;

    private String usuarioAlteracao;

    @Caption(value = "Solicita\u00e7\u00e3o")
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
     * Captured from the clock at construction, not when the process is saved.
     */
    private LocalDateTime dataRegistro = LocalDateTime.now();

    private DadosProcessoMPDTO processoMp;

    /**
     * This list and the other child lists start empty, so the stream helpers below work on a fresh
     * DTO; they fail only if a setter puts null here.
     */
    @OneToMany
    private List<TramiteDTO> tramites = new ArrayList<>();

    @OneToMany
    private List<ProcessoAnexoDTO> processosAnexos = new ArrayList<>();

    @OneToMany
    private List<ProcessoArquivoDTO> arquivos = new ArrayList<>();

    @OneToMany
    private List<ProcessoInteressadoDTO> interessados = new ArrayList<>();

    @Caption(value = "Status")
    private Funcao funcao;

    @Caption(value = "Observa\u00e7\u00e3o")
    @Length(max = 4000)
    private String observacao;

    @Caption(value = "Processo Pai")
    private ProcessoPKDTO processoPai;

    @Caption(value = "Acessos")
    private AcessoProcessoDTO acessos;

    @Caption(value = "Processo Refer\u00eancia")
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

    @Caption(value = "N\u00famero")
    private String numeroEndereco;

    @Caption(value = "Complemento")
    private String complemento;

    @Caption(value = "Bairro")
    private String bairroAux;

    @Caption(value = "C\u00f3digo Processo Taxa")
    private Long idProcessoTaxa;

    @Caption(value = "Taxa do Processo (integra\u00e7\u00e3o)")
    private ProcessoTaxaDTO processoTaxa;

    @Caption(value = "Boleto pago")
    private Boolean boletoPago;

    @Caption(value = "Processo avaliado")
    private Boolean processoAvaliado;

    @Caption(value = "Ouvidoria")
    private Boolean ouvidoria;

    @Caption(value = "Parecer")
    private String parecer;

    @Caption(value = "Ouvidoria An\u00f4nima")
    private Boolean ouvidoriaAnonima;

    @Caption(value = "E-Sic F\u00edsico")
    private Boolean esicFisico;

    @Caption(value = "\u00daltima Atualiza\u00e7\u00e3o")
    private LocalDateTime ultimaAtualizacao;

    @ManyToOne
    private EscolaridadeDTO escolaridade;

    private Boolean processoVencido;

    /**
     * Starts false rather than null, unlike most other Boolean flags here.
     */
    private Boolean fechado = FALSE;

    @Caption(value = "Sexo")
    private PessoaSexo sexo;

    @Caption(value = "N\u00famero Antigo")
    private String numeroAntigo;
    
    /**
     * A primitive boolean set from Boolean.TRUE by unboxing, so it can never be null.
     */
    private boolean permiteAcessoUsuarioLogado = TRUE;

    @Caption(value = "Prioridade")
    private Prioridade prioridade;

    @Convert(converter = NotaEnumConverter.class)
    private NotaEnum nota;

    @Length(max = 4000)
    private String notaObservacao;

    @Caption(value = "Previs\u00e3o Conclus\u00e3o")
    private LocalDate previsaoConclusao;

    @Caption(value = "Usu\u00e1rio Respons\u00e1vel")
    private UsuarioPermissaoLocalDTO usuarioResponsavelTramite;
    
    @OneToMany
    private List<ProcessoAndamentoSimpleDTO> andamentos = new ArrayList<>();

    @Caption(value = "Processo F\u00edsico")
    private Boolean processoFisico;

    @Caption(value = "Tramita Entre Entidades")
    private Boolean tramitaEntreEntidades;

    @Caption(value = "N\u00b0 Requerimento Tributos")
    private Long requerimentoTributos;

    @OneToOne
    private AssinaturaIntegracaoRequestDTO assinaturaIntegracao;

    private String filaIntegracaoAssinatura;
    
    @Caption("Prazo de Desclassifica\u00e7\u00e3o")
    private LocalDate prazoDesclassificacao;
    
    @Caption("Fundamenta\u00e7\u00e3o Legal")
    private String fundamentacaoLegal;

    @OneToMany
    private List<ProcessoObservadorDTO> observadores = new ArrayList<>();
    
    @OneToMany
    private List<ProcessoObservadorExternoDTO> observadoresExternos = new ArrayList<>();

    /**
     * Refers to another process of the same type, declared for lazy fetching.
     */
    @ManyToOne(fetch = LAZY)
    private ProcessoDTO procedimentoOrigem;

    private Boolean numeroJaExistente;

    @Convert(converter = TipoOuvidoriaEnum.class)
    private TipoOuvidoriaEnum tipoOuvidoria;

    @Caption("Roteiro")
    private Boolean roteiro;

    @Column(name = "Bloqueio Anexo Externo")
    private Boolean bloqueioAnexoExterno = FALSE;
    
    @Column(name = "denunciado")
    @Length(max = 200)
    private String denunciado;

    @ManyToOne
    private TipoOrigemProtocoloDTO tipoOrigemProtocolo;

    /**
     * Returns the highest file sequence, treating a null sequence as 0; an empty list gives 0, and
     * sequences 3, null and 7 give 7.
     */
    public Long maxSequenciaArquivos() {
        return getArquivos().stream().map(arq -> ofNullable(arq.getSequencia()).orElse(0L)).max(Long::compare)
                .orElse(0L);
    }

    /**
     * Works like maxSequenciaArquivos on interested-party codes: nulls count as 0 and an empty
     * list gives 0.
     */
    public Long maxCodigoInteressado() {
        return getInteressados().stream().map(i -> ofNullable(i.getCodigo()).orElse(0L)).max(Long::compare)
                .orElse(0L);
    }

    /**
     * Unlike the two helpers above, mapToLong unboxes each sequence directly, so a step with a
     * null sequence throws; no steps yields 0.
     */
    public Long getUltimaSequenciaTramite() {
        return getTramites().stream().mapToLong(TramiteDTO::getSequencia).max().orElse(0L);
    }

    /**
     * Compares with equals on each step's own sequence, so a null argument matches nothing; the
     * first match in list order wins.
     */
    public Optional<TramiteDTO> findTramiteBySequencia(Long sequencia) {
        return getTramites().stream().filter(t -> t.getSequencia().equals(sequencia)).findFirst();
    }

    /**
     * Combines the two methods above; with no steps it searches for sequence 0 and normally
     * returns an empty Optional.
     */
    public Optional<TramiteDTO> getUltimoTramite() {
        return findTramiteBySequencia(getUltimaSequenciaTramite());
    }

    /**
     * Adds the subject's archiving term, truncated to int, to dataProcesso; a term of 30 on day D
     * gives D plus 30 days. With no subject or no term it returns null.
     */
    public LocalDate getDataPrevisao() {
        if (getAssunto() != null && getAssunto().getPrazoArquivamento() != null) {
            return getDataProcesso().plusDays(getAssunto().getPrazoArquivamento().intValue());
        }
        return null;
    }

    /**
     * Treats a null ouvidoria flag as false, so callers get a definite answer.
     */
    public Boolean isOuvidoria() {
        return nonNull(getOuvidoria()) && getOuvidoria();
    }

    /**
     * True when an integration signature request is attached or a non-blank queue name is set;
     * either one is enough.
     */
    public Boolean isIntegracaoAssinatura() {
        return nonNull(getAssinaturaIntegracao()) || isNotBlank(filaIntegracaoAssinatura);
    }

    /**
     * Treats a null anonymous flag as false, like isOuvidoria.
     */
    public Boolean isOuvidoriaAnonima() {
        return nonNull(getOuvidoriaAnonima()) && getOuvidoriaAnonima();
    }
    
    /**
     * Counts files with a non-null document and compares them with the number of documents the
     * subject lists; 2 such files against 3 listed documents gives true. Assunto must be set
     * before calling. JsonIgnore keeps this out of JSON output.
     */
    @JsonIgnore
    public Boolean isQuantidadeDeArquivosInvalida() {
        return getArquivos().stream().map(ProcessoArquivoDTO::getDocumento).filter(Objects::nonNull).count() < getAssunto().getAssuntoDocumento().size();
    }

    /**
     * Checks the subject is set before reading its external-file requirement flag.
     */
    @JsonIgnore
    public Boolean deveValidarOsArquivos() {
        return nonNull(getAssunto()) && getAssunto().getObrigaArquivosAssuntoExterno();
    }

    /**
     * Blocks external anonymous opening only when the requester has no CPF/CNPJ (no person, or an
     * empty value) and the subject's flag is TRUE.
     */
    @JsonIgnore
    public Boolean bloqueiaAberturaExternaAnonima() {
        String cnpjCpf = nonNull(pessoa) ? pessoa.getCnpjCpf() : null;
        Boolean bloqueiaAberturaExternaAnonima = nonNull(assunto) && assunto.getBloqueiaAberturaExternaAnonima();
        return isEmpty(cnpjCpf) && TRUE.equals(bloqueiaAberturaExternaAnonima);
    }

    /**
     * Counts whole days from dataProcesso to previsaoConclusao: five days apart gives 5, and an
     * earlier forecast gives a negative number. If either date is missing it returns null.
     */
    public Long getPrevisaoConclusaoDias() {
        if (nonNull(dataProcesso) && nonNull(previsaoConclusao)) {
            return DAYS.between(dataProcesso, previsaoConclusao);
        } else {
            return null;
        }
    }

    /**
     * Changes the list in place, dropping files whose external-secrecy flag is exactly TRUE; null
     * or false keeps the file.
     */
    public void removeArquivosSigilosos() {
        getArquivos().removeIf(arquivo -> TRUE.equals(arquivo.getSigiloExterno()));
    }
    
    /**
     * Builds "id - descricao" from the process type; with no type it returns "Não Informado". Each
     * missing part has its own fallback, so id 4 with no description gives "4 - Não Possui".
     */
    public String getTipoFormatado() {
    	if (isNull(getTipo())) {
    		return "N\u00e3o Informado";
    	}
    	final String id = ofNullable(getTipo().getId()).map(Objects::toString).orElse("N/A");
    	final String descricao = ofNullable(getTipo().getDescricao()).map(Objects::toString).orElse("N\u00e3o Possui");
    	return id.concat(" - ").concat(descricao);
    }

}
