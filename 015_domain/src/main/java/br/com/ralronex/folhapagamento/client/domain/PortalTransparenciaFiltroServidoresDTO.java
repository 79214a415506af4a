/*
 * Carries the search filters for public servants on the transparency portal. Bean validation
 * requires entity and exercicio, and every other field is optional. Lombok generates the accessors
 * and both constructors. Three hand-written getters turn raw fields into enum or normalized values
 * for the code that reads the filter.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.ClasseDefinicao;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoSituacaoFuncional;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * DTO com os filtros de pesquisa de servidores do portal da transparência.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaFiltroServidoresDTO implements Serializable {

    /**
     * Extra situation text accepted as a synonym for DESLIGADO, compared ignoring case.
     */
    private static final String DEMITIDO = "demitido";

    /**
     * Bound from the JSON key entidadeAise rather than from the field name.
     */
    @NotNull
    @JsonProperty("entidadeAise")
    private Long entidade;

    @NotNull
    private Long exercicio;

    private Long mesCompetencia;

    private String nomeServidor;

    private String cpf;

    private String situacao;

    private String cargo;

    private Long natureza;

    private String lotacao;

    private String classe;

    private BigDecimal valorSalarioInicial;

    private BigDecimal valorSalarioFinal;

    private Boolean estagioVigente;

    private String vinculo;

    /**
     * Returns null when natureza is unset, so fromCodigo is only called with a non-null code.
     */
    public ClasseDefinicao getClasseDefinicao() {
        if (Objects.isNull(this.natureza)) {
            return null;
        }
        return ClasseDefinicao.fromCodigo(this.natureza);
    }

    /**
     * Compares situacao, ignoring case, against the ATIVO, AFASTADO and DESLIGADO descriptions in
     * that order. For example, "DEMITIDO" yields DESLIGADO, while null or unmatched text yields
     * null.
     */
    public TipoSituacaoFuncional getTipoSituacaoFuncional() {
        if (Objects.isNull(this.situacao)) {
            return null;
        }
        if (this.situacao.equalsIgnoreCase(TipoSituacaoFuncional.ATIVO.getDescricao())) {
            return TipoSituacaoFuncional.ATIVO;
        } else if (this.situacao.equalsIgnoreCase(TipoSituacaoFuncional.AFASTADO.getDescricao())) {
            return TipoSituacaoFuncional.AFASTADO;
        } else if (this.situacao.equalsIgnoreCase(TipoSituacaoFuncional.DESLIGADO.getDescricao()) || this.situacao
                .equalsIgnoreCase(DEMITIDO)) {
            return TipoSituacaoFuncional.DESLIGADO;
        }
        return null;
    }

    /**
     * Replaces the Lombok getter: blank or null input gives null, and any other value goes through
     * somenteNumeros.
     */
    public String getCpf() {
        if (StringUtils.isNotBlank(cpf)) {
            return br.com.ralronex.core.utils.StringUtils.somenteNumeros(cpf);
        }
        return null;
    }

}
