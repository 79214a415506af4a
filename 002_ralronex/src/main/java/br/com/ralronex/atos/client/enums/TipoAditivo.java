/*
 * Lists amendment types by numeric code and description, and reads and writes them in JSON as a
 * code-plus-description object. Besides the full VALORES lookup, two static builders each return a
 * fixed subset as a fresh EnumValues map. The remaining methods project each constant into other
 * DTO shapes for listing and transfer.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.atos.client.dto.TipoAditivoDTO;
import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@JsonUpdateEnumKey("codigo")
public enum TipoAditivo implements EnumConverter<TipoAditivo, Long> {
    PRAZO(1L, "Prazo"),
    VALOR(2L, "Valor"),
    PRAZO_VALOR(3L, "Prazo e Valor"),
    DOTACAO_ORCAMENTARIA(4L, "Dotação Orçamentária"),
    PARTICIPE(5L, "Partícipe"),
    FISCALIZADOR_CONCEDENTE(6L, "Fiscalizador do Concedente"),
    VIGENCIA(7L, "Vigência"),
    OUTROS(99L, "Outros");

    private final Long codigo;
    private final String descricao;
    public static final EnumValues<TipoAditivo, Long> VALORES = EnumUtils.getEnumValuesMap(TipoAditivo.class);

    TipoAditivo(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue(){
        return codigo;
    };

    /**
     * Only the code of the incoming object drives the lookup and its description is ignored; a
     * null object throws NullPointerException.
     */
    @JsonCreator
    public static TipoAditivo fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    /**
     * Pairs with fromValue: OUTROS is written as a DTO holding code 99 and description Outros,
     * which reads back to the same constant.
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    /**
     * Builds a new map on each call with five constants keyed by code, each entry also carrying
     * the description and the constant. PRAZO, PRAZO_VALOR and OUTROS are left out.
     */
    @JsonIgnore
    public static EnumValues<TipoAditivo, Long> getEnumValuesSIT() {
        EnumValues<TipoAditivo, Long> map = new EnumValues();
        Arrays.asList(DOTACAO_ORCAMENTARIA, PARTICIPE, FISCALIZADOR_CONCEDENTE, VIGENCIA, VALOR).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
        return map;

    }

    /**
     * Builds a complementary subset of four constants. VALOR is the only constant present both in
     * this map and in getEnumValuesSIT.
     */
    @JsonIgnore
    public static EnumValues<TipoAditivo, Long> getEnumValues() {
        EnumValues<TipoAditivo, Long> map = new EnumValues();
        Arrays.asList(PRAZO, VALOR, PRAZO_VALOR, OUTROS).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
        return map;

    }

    @JsonIgnore
    public TipoAditivoDTO getTipoAditivoDTO() {
        return TipoAditivoDTO.builder()
                .codigo(this.codigo)
                .descricao(this.descricao)
                .build();
    }

    /**
     * Covers every constant in declaration order and turns the Long code into text, so OUTROS
     * yields the value "99" with description Outros.
     */
    public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
        return Arrays.asList(TipoAditivo.values()).stream()
                .map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO.of(e.codigo.toString(),e.descricao))
                .collect(Collectors.toList());
    }
}
