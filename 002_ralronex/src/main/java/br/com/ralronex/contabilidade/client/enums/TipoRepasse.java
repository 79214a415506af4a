/*
 * Enumerates the kinds of repasse, each with a numeric codigo and a display descricao. Jackson
 * writes a constant as a codigo/descricao DTO and reads one back by its codigo alone. The static
 * VALUES table serves the same codigo lookup for callers holding a plain Long.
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
public enum TipoRepasse implements EnumConverter<TipoRepasse, Long> {
    PATROCINIO(1L, "Patrocínio"),
    LICENCIAMENTO_MARCAS_SIMBOLOS(2L, "Licenciamento de marcas e símbolos"),
    PUBLICIDADE(3L, "Publicidade"),
    PROPAGANDA(4L, "Propaganda"),
    TRANSMISSAO_ESPETACULOS(5L, "Transmissão de espetáculos");

    private final Long codigo;

    @Getter
    private final String descricao;

    /**
     * Enum constants are initialized before other static fields, so this table is built after all
     * five constants exist and can see each of them.
     */
    public static final EnumValues<TipoRepasse, Long> VALUES = EnumUtils.getEnumValuesMap(TipoRepasse.class);

    @Override
    public Long getValue() {
        return codigo;
    }

    @JsonCreator
    public static TipoRepasse fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
        // Only the DTO's codigo takes part in the lookup: a DTO with codigo 3 yields PUBLICIDADE
        // whatever descricao it carries.
        return VALUES.getEnum(enumCodigoDescricaoDTO.getCodigo());
    }

    public static TipoRepasse fromValue(Long codigo) {
        return VALUES.getEnum(codigo);
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }
}
