/*
 * Two balance kinds, keyed by a lowercase descricao. JSON text becomes a constant through the
 * VALORES lookup, and the class-level Lombok Getter also exposes getDescricao.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TipoSaldo implements EnumConverter<TipoSaldo, String> {
    EMPENHADO("empenhado"),
    LIQUIDADO("liquidado");

    private final String descricao;

    public static final EnumValues<TipoSaldo, String> VALORES = EnumUtils.getEnumValuesMap(TipoSaldo.class);

    @Override
    public String getValue() {
        return descricao;
    }

    @JsonCreator
    public static TipoSaldo fromValue(String descricao) {
    // Keys are lowercase, so "liquidado" maps to LIQUIDADO.
    return VALORES.getEnum(descricao);
    }
}
