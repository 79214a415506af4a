/*
 * Units of remuneration period coded 1 (hour) to 5 (year). Each is written as a code and
 * description object and read back by code through the VALORES table.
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
public enum TipoPeriodoRemuneracao implements EnumConverter<TipoPeriodoRemuneracao, Long> {
    HORA(1L, "Hora"),
    DIA(2L, "Dia"),
    SEMANA(3L, "Semana"),
    MES(4L, "Mês"),
    ANO(5L, "Ano");

    private final Long codigo;
    private final String descricao;

    /**
     * Built from getValue and getDescricao, so each entry carries the Portuguese description.
     */
    public static final EnumValues<TipoPeriodoRemuneracao, Long> VALORES = EnumUtils.getEnumValuesMap(TipoPeriodoRemuneracao.class);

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
    public static TipoPeriodoRemuneracao fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        // Matches on the code alone and ignores descricao; code 4 gives MES, and an unknown code
        // gives null.
        return VALORES.getEnum(tipo.getCodigo());
    }
}
