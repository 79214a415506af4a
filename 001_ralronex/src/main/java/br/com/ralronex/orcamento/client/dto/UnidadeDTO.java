/*
 * Models a unit that may point to a parent unit. A record with no parent counts as an órgão and
 * one with a parent as a unidade, and the derived getters take code prefixes from this parent
 * check.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.core.metamodel.annotation.ToModel;
import br.com.ralronex.orcamento.client.interfaces.UnidadeContract;
import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.math.NumberUtils;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UnidadeDTO implements UnidadeContract, Payload {

    private static final int NIVEL_UNIDADE = 3;
    private static final int NIVEL_ORGAO = 2;
    private Long id;

    private String descricao;

    private String codigo;

    private String codigoTCE;
    
    private LocalDate dataCadastro;

    @ToModel(exclude = "unidadeSuperior")
    private UnidadeDTO unidadeSuperior;

    private EntidadeDTO entidade;

    private String identificacaoEntidade;

    private String unidadeComposta;

    private Boolean ativo;

    /**
     * Kept out of JSON by Jackson because it is derived from the parent's code.
     */
    @JsonIgnore
    public String getCodigoOrgao() {
        if (Objects.nonNull(this.getUnidadeSuperior()) && Objects.nonNull(this.getUnidadeSuperior().getCodigo())) {
            // The parent code needs at least two characters, e.g. "0102" gives "01".
            return this.getUnidadeSuperior().getCodigo().substring(0, NIVEL_ORGAO);
        }
        return "";
    }

    @JsonIgnore
    public String getCodigoUnidade() {
        if (Objects.nonNull(this.getCodigo())) {
            // Needs at least three characters, e.g. "01002" gives "010".
            return this.getCodigo().substring(0, NIVEL_UNIDADE);
        }
        return "";
    }

    public EntidadeDTO getEntidade() {
        // Never returns null; a missing entidade yields a new empty EntidadeDTO that is not
        // stored.
        return Optional.ofNullable(this.entidade).orElse(new EntidadeDTO());
    }

    @JsonIgnore
    public String getOrgaoCodigoResolved() {
        // An órgão returns its full code, while a unidade falls back to its parent's two-character
        // prefix.
        if (this.isOrgao()) {
            return codigo;
        }
        
        return getCodigoOrgao();
    }

    public boolean isUnidade() {
        return !isOrgao();
    }

    public boolean isOrgao() {
        return Objects.isNull(unidadeSuperior);
    }

    @JsonIgnore
    public Long getIdentificacaoEntidadeAsLong() {
        // Null or non-numeric text yields null instead of throwing.
        return NumberUtils.isParsable(identificacaoEntidade) ? Long.parseLong(identificacaoEntidade) : null;
    }
    
}
