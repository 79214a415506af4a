/*
 * Lists resource types, each keyed by a one-letter code. In JSON, each constant is written as a
 * code/description DTO and read back by looking up that DTO's code in VALORES, so on input only
 * the code picks the constant. getValores returns every constant as a value/description pair in
 * declaration order.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;

public enum TipoRecurso implements EnumConverter<TipoRecurso, String> {

    ORDINARIO("O", "Ordinário"),
    VINCULADO("V", "Vinculado"),
    EXTRAORCAMENTARIO("E", "Extraorçamentário");

    @Getter
    private final String codigo;

    private final String descricao;

    /**
     * Enum constants are created before static fields, so VALORES is built after all three
     * constants exist. fromValue resolves codes through it.
     */
    public static final EnumValues<TipoRecurso, String> VALORES = EnumUtils.getEnumValuesMap(TipoRecurso.class);

    TipoRecurso(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String getValue() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<String> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    @JsonCreator
    public static TipoRecurso fromValue(final EnumCodigoDescricaoDTO<String> tipoRecursoDTO) {

        // The incoming description is ignored: a DTO with codigo "E" resolves to EXTRAORCAMENTARIO
        // whatever its descricao says. A null DTO throws NullPointerException.
        return VALORES.getEnum(tipoRecursoDTO.getCodigo());
    }

    public Boolean isOrdinario() {

        return this.equals(ORDINARIO);
    }
    
    /**
     * Follows values() order, so the list is always O, V, E.
     */
    public static List<EnumValorDescricaoVariavelDTO> getValores() {
        return Arrays.stream(TipoRecurso.values())
            .map(enumDTO -> EnumValorDescricaoVariavelDTO.of(enumDTO.codigo, enumDTO.descricao))
            .collect(Collectors.toList());
    }
}
