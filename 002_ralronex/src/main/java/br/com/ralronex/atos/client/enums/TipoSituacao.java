/*
 * Review situations coded 1 to 5, from under analysis to pending. Each is written as a code and
 * description object and mapped back by code through VALORES.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum TipoSituacao implements EnumConverter<TipoSituacao, Long> {
    EM_ANALISE(1L, "Em Análise"),
    APROVADA(2L, "Aprovada"),
    APROVADA_COM_RESSALVA(3L, "Aprovada com Ressalva"),
    REPROVADA(4L, "Reprovada"),
    PENDENTE(5L, "Pendente");

    private final Long codigo;
    private final String descricao;

    /**
     * Keyed by code in declaration order, so its list of values runs from EM_ANALISE to PENDENTE.
     */
    public static final EnumValues<TipoSituacao, Long> VALORES = EnumUtils.getEnumValuesMap(TipoSituacao.class);

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    @JsonCreator
    public static TipoSituacao fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        // Only codigo is used, so code 3 yields APROVADA_COM_RESSALVA and a code outside 1 to 5
        // yields null.
        return VALORES.getEnum(tipo.getCodigo());
    }
}
