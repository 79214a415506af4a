/*
 * Defines three constants, each pairing a code with a display label. Jackson writes the code
 * through getValue and reads it back through fromValue, which looks it up in the shared VALUES
 * table.
 */
package br.com.ralronex.protocolo.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TipoOuvidoriaEnum implements EnumConverter<TipoOuvidoriaEnum, String> {
    ANONIMO("ANONIMO", "Anônimo"),
    COM_RESTRICAO_DADOS("COM_RESTRICAO_DADOS", "Com restrição de dados"),
    SEM_RESTRICAO_DADOS("SEM_RESTRICAO_DADOS", "Sem restrição de dados");
    private final String codigo;
    private final String descricao;
    /**
     * Enum constants are initialized before other static fields, so all three exist when this
     * table is built from the class.
     */
    public static final EnumValues<TipoOuvidoriaEnum, String> VALUES = EnumUtils.getEnumValuesMap(TipoOuvidoriaEnum.class);

    TipoOuvidoriaEnum(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public @JsonValue String getValue() {
        return this.codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * The inverse of getValue: Jackson passes the JSON code here to get the constant back.
     */
    public @JsonCreator static TipoOuvidoriaEnum fromValue(String codigo) {
        return VALUES.getEnum(codigo);
    }

}
