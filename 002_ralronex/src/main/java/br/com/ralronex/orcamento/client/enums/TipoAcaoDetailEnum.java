/*
 * Groups action types into three broad kinds keyed by a Long code. Unlike TipoAcaoEnum, it
 * serializes to JSON as the bare code and is read back from that code through VALORES.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")
public enum TipoAcaoDetailEnum implements EnumConverter<TipoAcaoDetailEnum, Long> {

    PROJETO(1L, "Simples"),
    ATIVIDADE(2L, "Completa"),
    OPERACAO_ESPECIAL(3L, "Operação Especial");

    private final Long codigo;
    private final String descricao;

    public static final EnumValues<TipoAcaoDetailEnum, Long> VALORES =
            EnumUtils.getEnumValuesMap(TipoAcaoDetailEnum.class);

    TipoAcaoDetailEnum(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    @JsonValue
    public Long getValue() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonCreator
    public static TipoAcaoDetailEnum fromValue(Long v) {
        return VALORES.getEnum(v);
    }

    /**
     * Returns a boxed Boolean that is never null, since equals against a constant yields only true
     * or false; TipoAcaoEnum entries reach these checks through getTipoAcaoDetail.
     */
    public Boolean isProjeto() {
        return TipoAcaoDetailEnum.PROJETO.equals(this);
    }

    public Boolean isAtividade() {
        return TipoAcaoDetailEnum.ATIVIDADE.equals(this);
    }

    public Boolean isOperacaoEspecial() {
        return TipoAcaoDetailEnum.OPERACAO_ESPECIAL.equals(this);
    }
}
