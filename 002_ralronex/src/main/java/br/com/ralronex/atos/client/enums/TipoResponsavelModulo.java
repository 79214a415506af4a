/*
 * Lists module responsible kinds, each with a numeric code and a label. Unlike the sibling enums,
 * JSON carries only the bare code: getValue is the JSON value, and fromValue resolves an incoming
 * number through VALORES.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")
public enum TipoResponsavelModulo implements EnumConverter<TipoResponsavelModulo, Long> {

    SERVIDOR_QUADRO_ENTIDADE(1L, "Servidor do quadro da entidade"),
    EMPRESA_CONTRATADA(2L, "Empresa contratada"),
    PESSOA_FISICA_CONTRATADA(3L, "Pessoa física contratada");

    private Long codigo;
    private String descricao;

    TipoResponsavelModulo(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    @JsonValue
    public Long getValue() {
        return this.codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonCreator
    public static TipoResponsavelModulo fromValue(Long codigo) {
        return VALORES.getEnum(codigo);
    }

    /**
     * Although written after the methods, this is initialized once every constant exists, since
     * enum constants are always created first, and fromValue relies on it.
     */
    public static final EnumValues<TipoResponsavelModulo, Long> VALORES = EnumUtils.getEnumValuesMap(TipoResponsavelModulo.class);
}
