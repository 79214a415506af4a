/*
 * Fixed set of 27 federative units, each with a Long codigo and a descricao, that converts to and
 * from JSON as a codigo-descricao object. getValue exposes codigo through EnumConverter, VALORES
 * indexes the constants by that value, and fromValue turns incoming JSON back into a constant
 * through that index.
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

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum UnidadeFederativa implements EnumConverter<UnidadeFederativa, Long> {
    RO(11L, "Rondônia"),
    AC(12L, "Acre"),
    AM(13L, "Amazonas"),
    RR(14L, "Roraima"),
    PA(15L, "Pará"),
    AP(16L, "Amapá"),
    TO(17L, "Tocantins"),
    MA(21L, "Maranhão"),
    PI(22L, "Piauí"),
    CE(23L, "Ceará"),
    RN(24L, "Rio Grande do Norte"),
    PB(25L, "Paraíba"),
    PE(26L, "Pernambuco"),
    AL(27L, "Alagoas"),
    SE(28L, "Sergipe"),
    BA(29L, "Bahia"),
    MG(31L, "Minas Gerais"),
    ES(32L, "Espírito Santo"),
    RJ(33L, "Rio de Janeiro"),
    SP(35L, "São Paulo"),
    PR(41L, "Paraná"),
    SC(42L, "Santa Catarina"),
    RS(43L, "Rio Grande do Sul"),
    MS(50L, "Mato Grosso do Sul"),
    MT(51L, "Mato Grosso"),
    GO(52L, "Goiás"),
    DF(53L, "Distrito Federal");

    /**
     * Codes are not contiguous, for example 17 jumps to 21 and 35 to 41, so ordinal() cannot stand
     * in for codigo.
     */
    private final Long codigo;
    @Getter
    private final String descricao;

    /**
     * Built once at class initialization, after the constants exist, because enum static fields
     * initialize after the constants.
     */
    public static final EnumValues<UnidadeFederativa, Long> VALORES = EnumUtils.getEnumValuesMap(UnidadeFederativa.class);

    @Override
    public Long getValue() {
        return codigo;
    }

    /**
     * Serializes each constant as an EnumCodigoDescricaoDTO, so SP becomes codigo 35 with
     * descricao São Paulo.
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    /**
     * Only the incoming codigo is used and descricao is ignored, so codigo 33 resolves to RJ
     * whatever text comes with it.
     */
    @JsonCreator
    public static UnidadeFederativa fromValue(EnumCodigoDescricaoDTO<Long> dto) {
        return VALORES.getEnum(dto.getCodigo());
    }
}
