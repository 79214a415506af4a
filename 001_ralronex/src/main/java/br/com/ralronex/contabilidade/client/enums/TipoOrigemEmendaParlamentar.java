/*
 * Enumerates the four origins of a parliamentary amendment, with the same code/description JSON
 * mapping as the other enums here. fromDescricao also sorts free author text into an origin code
 * by substring matching against the descriptions.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.core.utils.StringUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Tipo de Origem da Emenda Parlamentar
 */
@Getter
@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TipoOrigemEmendaParlamentar implements EnumConverter<TipoOrigemEmendaParlamentar, Long> {

    INDIVIDUAL(1L, "Emenda Individual"),
    RELATOR(2L, "Relator"),
    BANCADA(3L, "Bancada"),
    COMISSAO(4L, "Comissão");

    private final Long codigo;
    private final String descricao;

    @Override
    public Long getValue() {
        return codigo;
    }

    public static final EnumValues<TipoOrigemEmendaParlamentar, Long> VALORES = EnumUtils.getEnumValuesMap(TipoOrigemEmendaParlamentar.class);

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    @JsonCreator
    public static TipoOrigemEmendaParlamentar fromValue(EnumCodigoDescricaoDTO<Long> dto) {
        return VALORES.getEnum(dto.getCodigo());
    }

    /**
     * Returns the Long code rather than the constant. The text and each description both pass
     * through StringUtils.simplify before the contains test. The checks run in a fixed order, so
     * text containing both the committee and relator descriptions yields COMISSAO's code 4.
     */
    public static Long fromDescricao(String autor) {
        if (StringUtils.simplify(autor).contains(StringUtils.simplify(COMISSAO.getDescricao())))
            return COMISSAO.getCodigo();
        else if (StringUtils.simplify(autor).contains(StringUtils.simplify(RELATOR.getDescricao())))
            return RELATOR.getCodigo();
        else if (StringUtils.simplify(autor).contains(StringUtils.simplify(BANCADA.getDescricao())))
            return BANCADA.getCodigo();
        // Text matching none of the three descriptions falls back to 1, including text naming
        // "Emenda Individual", since INDIVIDUAL's description is never tested.
        return INDIVIDUAL.getCodigo();
    }
}
