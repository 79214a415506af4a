/*
 * Lists the kinds of deduction owed to another entity, with their descriptions, and resolves
 * incoming values through a lookup table built once from the enum class.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum TipoDescontoOutraEntidade implements EnumConverter<TipoDescontoOutraEntidade, String> {

    PREVIDENCIA("Previdência"),
    IRRF("Imposto de Renda"),
    ;

    private final String descricao;

    TipoDescontoOutraEntidade(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String getValue() {
        return name();
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Static fields initialize after the enum constants, so all constants exist by the time this
     * table is built from the class.
     */
    public static final EnumValues<TipoDescontoOutraEntidade, String> ENUM_VALUES = EnumUtils
            .getEnumValuesMap(TipoDescontoOutraEntidade.class);

    @JsonCreator
    public static TipoDescontoOutraEntidade fromValue(String value) {
        return ENUM_VALUES.getEnum(value);
    }
}
