/*
 * Request types DIARIA and ADIANTAMENTO, each with a Long codigo and a descricao. Jackson writes a
 * constant as a codigo/descricao DTO and reads it back by codigo via VALORES. getValores offers
 * the same pairs with the code as text, and isDiaria/isAdiantamento let callers branch without
 * comparing constants themselves.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@JsonUpdateEnumKey("codigo")
public enum TipoSolicitacao implements EnumConverter<TipoSolicitacao, Long> {
    DIARIA(1L, "Diária"),
    ADIANTAMENTO(2L, "Adiantamento");

    private final Long codigo;
    private final String descricao;

    public static final EnumValues<TipoSolicitacao, Long> VALORES = EnumUtils.getEnumValuesMap(TipoSolicitacao.class);

    TipoSolicitacao(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    @JsonCreator
    public static TipoSolicitacao fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
        // Only the DTO's codigo is read, so codigo 2 gives ADIANTAMENTO.
        return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
    }

    public static TipoSolicitacao fromValue(Long codigo) {
        return VALORES.getEnum(codigo);
    }

    /**
     * Follows declaration order, giving ("1","Diária") then ("2","Adiantamento"). The Long code is
     * turned into a string to fit the variable DTO.
     */
    public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
        return Arrays.asList(TipoSolicitacao.values()).stream()
                .map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO.of(e.codigo.toString(), e.descricao))
                .collect(Collectors.toList());
    }

    /**
     * For an enum, equals is identity, and calling it on the constant makes this check the same as
     * this == ADIANTAMENTO.
     */
    public boolean isAdiantamento() {
        return ADIANTAMENTO.equals(this);
    }

    public boolean isDiaria() {
        return DIARIA.equals(this);
    }
}
