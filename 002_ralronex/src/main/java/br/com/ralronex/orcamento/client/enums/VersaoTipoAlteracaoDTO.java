/*
 * Carries a version change type as a code and description, with equality on codigo only. The is…
 * checks compare codigo with the codes of the VersaoTipoAlteracao constants, and the combined
 * checks OR those single checks together. JSON input may be a bare numeric string, which yields a
 * DTO with an empty description.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * DTO do ENUM que contém os tipos de alteração de uma versão.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(of = "codigo")
public class VersaoTipoAlteracaoDTO implements EnumCodigoDescricaoContract<Long> {
    /**
     * These are the same numbers as the codes of the like-named VersaoTipoAlteracao constants, but
     * typed int rather than Long.
     */
    public static final int INICIAL = 1;
    public static final int EMENDA_PARLAMENTAR = 2;
    public static final int FORCA_LEI = 3;
    public static final int CORRECAO = 4;
    public static final int CANCELAMENTO = 5;

    private Long codigo;
    private String descricao;

    public VersaoTipoAlteracaoDTO() {
    }

    public VersaoTipoAlteracaoDTO(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * For example, "5" gives codigo 5 and descricao "", and isCancelada then returns true.
     */
    @JsonCreator
    public static VersaoTipoAlteracaoDTO fromValue(String value) {
        return new VersaoTipoAlteracaoDTO(Long.valueOf(value), "");
    }

    @JsonIgnore
    public Boolean isInicial() {
        // The call is Long.equals(codigo), so a null codigo returns false instead of throwing.
        // Codigo 1 returns true.
        return VersaoTipoAlteracao.INICIAL.getValue().equals(codigo);
    }

    @JsonIgnore
    public Boolean isEmenda() {
        return VersaoTipoAlteracao.EMENDA_PARLAMENTAR.getValue().equals(codigo);
    }

    @JsonIgnore
    public Boolean isCancelada() {
        return VersaoTipoAlteracao.CANCELAMENTO.getValue().equals(codigo);
    }

    @JsonIgnore
    public Boolean isCorrecao() {
        return VersaoTipoAlteracao.CORRECAO.getValue().equals(codigo);
    }

    @JsonIgnore
    public Boolean isInicialOuEmenda() {
        // True for codes 1 or 2.
        return isInicial() || isEmenda();
    }

    @JsonIgnore
    public Boolean isInicialOuEmendaOuCorrecao() {
        // True for codes 1, 2 or 4. Code 3 (force of law) and code 5 (cancellation) give false.
        return isInicial() || isEmenda() || isCorrecao();
    }

    @JsonIgnore
    public Boolean isInicialOuCorrecao() {
        // True for codes 1 or 4.
        return isInicial() || isCorrecao();
    }

}
