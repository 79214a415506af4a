/*
 * Enumerates the three expense kinds of a parliamentary amendment, each with a numeric code and a
 * display description. Jackson serializes a constant as a code/description DTO. It deserializes
 * through fromValue, which resolves the constant from the DTO's code via VALORES.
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

/**
 * Tipo da despesa prevista na emenda parlamentar
 */
@Getter
@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TipoEmendaParlamentar implements EnumConverter<TipoEmendaParlamentar, Long> {

    ESPECIAL(1L, "Especial (Emenda Pix)"),
    FINALIDADE_DEFINIDA(2L, "Finalidade Definida"),
    FUNDO_A_FUNDO(3L, "Fundo a Fundo");

    private final Long codigo;
    private final String descricao;

    @Override
    public Long getValue() {
        return codigo;
    }

    public static final EnumValues<TipoEmendaParlamentar, Long> VALORES = EnumUtils.getEnumValuesMap(TipoEmendaParlamentar.class);

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    /**
     * Only the code is read, so a description in incoming JSON that does not match is ignored. A
     * null DTO throws NullPointerException.
     */
    @JsonCreator
    public static TipoEmendaParlamentar fromValue(EnumCodigoDescricaoDTO<Long> dto) {
        return VALORES.getEnum(dto.getCodigo());
    }
}
