/*
 * Maps a two-valued code set to and from a JSON object with codigo and descricao, resolving codes
 * through the shared VALORES table from either a bare Long or the deserialized object.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@JsonUpdateEnumKey("codigo")
public enum Decorrente implements EnumConverter<Decorrente, Long> {
    NAO_RETENCAO(1L, "Não Retenção de Tributos"),
    DECISAO_JUDICIAL(2L, "Decisão Judicial");

    public static final EnumValues<Decorrente, Long> VALORES = EnumUtils.getEnumValuesMap(Decorrente.class);

    private final Long codigo;
    private final String descricao;

    @Override
    public Long getValue() {
        return codigo;
    }

    /**
     * Only the codigo of the incoming object is read and descricao is ignored, so code 2 with any
     * text becomes DECISAO_JUDICIAL.
     */
    @JsonCreator
    public static Decorrente fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    public static Decorrente fromValue(Long tipo) {
        return VALORES.getEnum(tipo);
    }

    /**
     * Writes each constant as a codigo/descricao pair, the same shape the JSON fromValue reads
     * back.
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }
}
