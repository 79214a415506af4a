/*
 * Two return types whose descricao text is identical to the constant name. The text fromValue
 * matches therefore equals the name Jackson writes by default for an enum with no JsonValue
 * method.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum TipoRetorno implements EnumConverter<TipoRetorno, String> {
    EMPENHO_REEMBOLSO("EMPENHO_REEMBOLSO"),
    ADIANTAMENTO("ADIANTAMENTO");

    private final String descricao;

    public static final EnumValues<TipoRetorno, String> VALORES = EnumUtils.getEnumValuesMap(TipoRetorno.class);

    @Override
    public String getValue() {
        return descricao;
    }

    @JsonCreator
    public static TipoRetorno fromValue(String descricao) {
        // Lookup is by the exact descricao text, so "ADIANTAMENTO" yields ADIANTAMENTO.
        return VALORES.getEnum(descricao);
    }

    public String getDescricao () {
        return this.descricao;
    }
}
