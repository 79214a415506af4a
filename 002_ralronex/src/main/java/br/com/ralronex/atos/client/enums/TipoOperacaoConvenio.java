/*
 * Gives the operational states of an agreement by code and description, read from and written to
 * JSON as a code-plus-description object. Only the code picks the constant, through the VALORES
 * lookup built once all six constants exist.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")
public enum TipoOperacaoConvenio implements EnumConverter<TipoOperacaoConvenio, Long> {

    EM_ANDAMENTO(1L, "Em Andamento"),
    CANCELADO(2L, "Cancelado"),
    PARALISADO(3L, "Paralisado"),
    EXECUCAO_ANTECIPADA(4L, "Execução Antecipada com Recursos Próprios"),
    CONCLUSAO_RECURSOS_PROPRIOS(5L, "Conclusão com Recursos Próprios"),
    CONCLUIDO_RECURSOS_CONCEDENTE(6L, "Concluído com Recursos do Concedente");

    private final Long codigo;
    private final String descricao;
    public static final EnumValues<TipoOperacaoConvenio, Long> VALORES = EnumUtils.getEnumValuesMap(TipoOperacaoConvenio.class);

    TipoOperacaoConvenio(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    };

    /**
     * Descriptions in the input are ignored, so a DTO with code 2 resolves to CANCELADO whatever
     * its text. A null DTO throws NullPointerException.
     */
    @JsonCreator
    public static TipoOperacaoConvenio fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    /**
     * Works as the inverse of fromValue: it writes the code together with the constant's own
     * description.
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }
}
