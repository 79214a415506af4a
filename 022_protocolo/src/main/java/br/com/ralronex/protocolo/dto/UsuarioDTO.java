/*
 * A user's account data: login, name, password, flags, limits and lists of linked process types,
 * print models, secretariats, subjects, locals and entities. Every accessor is hand-written, and
 * Lombok supplies only toString, so equals and hashCode stay those of Object and two instances
 * match only when they are the same object. The four lists start as empty ArrayLists, the two sets
 * are created by their getters on first read, and three Boolean flags start FALSE. The other
 * fields start null. Getters hand out the stored collections themselves, so callers edit this DTO
 * through them.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.OneToMany;

import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ToString
public class UsuarioDTO {

    /**
     * Validation allows at most 250 characters here, while idMask below is capped at 15.
     */
    @Length(max = 250)
    @Caption("Login")
    private String id;

    @Length(max = 15)
    private String idMask;

    @Length(max = 50)
    @Caption("Nome")
    private String nome;

    @Length(max = 15)
    @Caption("Senha")
    private String senha;

    @Caption("Local")
    private Long local;

    private Boolean visualiza;

    /**
     * Validation allows at most one character in this field.
     */
    @Length(max = 1)
    private String nivelTramite;

    private Long nivelAcesso;

    @Length(max = 60)
    private String nomeProg;

    private Long usuario;

    private Boolean padrao;

    private Boolean verificaMensagens;

    private Long tempoVerificacao;

    private Boolean ativo;

    @Length(max = 60)
    private String email;

    /**
     * Column maps this flag to bo_anexararquivo instead of a name taken from the field.
     */
    @Column(name = "bo_anexararquivo")
    private Boolean boAnexarArquivo;

    /**
     * cpf carries both a column length and a validation limit of 20, while cpfMask below sets only
     * the column length.
     */
    @Column(length = 20)
    @Length(max = 20)
    private String cpf;

    @Column(length = 20)
    private String cpfMask;

    private Boolean imprimePapeleta;

    /**
     * Starting as an empty list means the getter returns a usable list before any setter runs;
     * passing null to the setter replaces it, and the getter then returns null.
     */
    @OneToMany
    private List<UsuarioTipoProcessoDTO> usuarioTipoProcesso = new ArrayList<>();

    @OneToMany
    private List<UsuarioModeloImpressaoDTO> usuarioModeloImpressao = new ArrayList<>();

    /**
     * Unlike the lists, this set and assuntos start null and are created lazily by their getters.
     */
    @OneToMany
    private Set<SecretariaDTO> secretarias;

    @OneToMany
    private Set<AssuntoDTO> assuntos;

    @OneToMany
    private List<UsuarioLocalDTO> usuarioLocal = new ArrayList<>();

    @OneToMany
    private List<UsuarioEntidadeDTO> entidades = new ArrayList<>();

    /**
     * These three flags default to FALSE, so a new DTO reads false for them, while the other
     * Boolean fields read null until set.
     */
    private Boolean excluirArquivos = Boolean.FALSE;

    private Boolean editarProcessoTramitado = Boolean.FALSE;

    private Boolean ouvidor = Boolean.FALSE;

    /**
     * Leaves every field at its declared default: empty lists, null sets and the three FALSE
     * flags.
     */
    public UsuarioDTO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public Long getLocal() {
        return local;
    }

    public void setLocal(Long local) {
        this.local = local;
    }

    public Boolean getVisualiza() {
        return visualiza;
    }

    public void setVisualiza(Boolean visualiza) {
        this.visualiza = visualiza;
    }

    public String getNivelTramite() {
        return nivelTramite;
    }

    public void setNivelTramite(String nivelTramite) {
        this.nivelTramite = nivelTramite;
    }

    public Long getNivelAcesso() {
        return nivelAcesso;
    }

    public void setNivelAcesso(Long nivelAcesso) {
        this.nivelAcesso = nivelAcesso;
    }

    public String getNomeProg() {
        return nomeProg;
    }

    public void setNomeProg(String nomeProg) {
        this.nomeProg = nomeProg;
    }

    public Long getUsuario() {
        return usuario;
    }

    public void setUsuario(Long usuario) {
        this.usuario = usuario;
    }

    public Boolean getPadrao() {
        return padrao;
    }

    public void setPadrao(Boolean padrao) {
        this.padrao = padrao;
    }

    public Boolean getVerificaMensagens() {
        return verificaMensagens;
    }

    public void setVerificaMensagens(Boolean verificaMensagens) {
        this.verificaMensagens = verificaMensagens;
    }

    public Long getTempoVerificacao() {
        return tempoVerificacao;
    }

    public void setTempoVerificacao(Long tempoVerificacao) {
        this.tempoVerificacao = tempoVerificacao;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getBoAnexarArquivo() {
        return boAnexarArquivo;
    }

    public void setBoAnexarArquivo(Boolean boAnexarArquivo) {
        this.boAnexarArquivo = boAnexarArquivo;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public Boolean getImprimePapeleta() {
        return imprimePapeleta;
    }

    public void setImprimePapeleta(Boolean imprimePapeleta) {
        this.imprimePapeleta = imprimePapeleta;
    }

    public Boolean getExcluirArquivos() {
        return excluirArquivos;
    }

    public void setExcluirArquivos(Boolean excluirArquivos) {
        this.excluirArquivos = excluirArquivos;
    }

    public Boolean getEditarProcessoTramitado() {
        return editarProcessoTramitado;
    }

    public void setEditarProcessoTramitado(Boolean editarProcessoTramitado) {
        this.editarProcessoTramitado = editarProcessoTramitado;
    }

    /**
     * Returns the stored list itself, so adding or removing entries changes this DTO directly.
     */
    public List<UsuarioTipoProcessoDTO> getUsuarioTipoProcesso() {
        return usuarioTipoProcesso;
    }

    public void setUsuarioTipoProcesso(List<UsuarioTipoProcessoDTO> usuarioTipoProcesso) {
        this.usuarioTipoProcesso = usuarioTipoProcesso;
    }

    public List<UsuarioModeloImpressaoDTO> getUsuarioModeloImpressao() {
        return usuarioModeloImpressao;
    }

    public void setUsuarioModeloImpressao(List<UsuarioModeloImpressaoDTO> usuarioModeloImpressao) {
        this.usuarioModeloImpressao = usuarioModeloImpressao;
    }

    /**
     * If the field is null, it stores a new empty HashSet and returns it, so this call never
     * yields null, even after setSecretarias(null); later calls return that same set, so elements
     * added to it are kept.
     */
    public Set<SecretariaDTO> getSecretarias() {
        if(Objects.isNull(secretarias)) {
            secretarias = new HashSet<>();
        }
        return secretarias;
    }

    public void setSecretarias(Set<SecretariaDTO> secretarias) {
        this.secretarias = secretarias;
    }

    /**
     * Uses the same lazy creation as getSecretarias, here for assuntos.
     */
    public Set<AssuntoDTO> getAssuntos() {
        if(Objects.isNull(assuntos)) {
            assuntos = new HashSet<>();
        }
        return assuntos;
    }

    public void setAssuntos(Set<AssuntoDTO> assuntos) {
        this.assuntos = assuntos;
    }

    public List<UsuarioLocalDTO> getUsuarioLocal() {
        return usuarioLocal;
    }

    public void setUsuarioLocal(List<UsuarioLocalDTO> usuarioLocal) {
        this.usuarioLocal = usuarioLocal;
    }

    public String getIdMask() {
        return idMask;
    }

    public void setIdMask(String idMask) {
        this.idMask = idMask;
    }

    public String getCpfMask() {
        return cpfMask;
    }

    public void setCpfMask(String cpfMask) {
        this.cpfMask = cpfMask;
    }

    public Boolean getOuvidor() {
        return ouvidor;
    }

    public void setOuvidor(Boolean ouvidor) {
        this.ouvidor = ouvidor;
    }

    /**
     * Returns the stored list itself, which starts empty but is null after setEntidades(null).
     */
    public List<UsuarioEntidadeDTO> getEntidades() {
        return entidades;
    }

    public void setEntidades(List<UsuarioEntidadeDTO> entidades) {
        this.entidades = entidades;
    }
}
