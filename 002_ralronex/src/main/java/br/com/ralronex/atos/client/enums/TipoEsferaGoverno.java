/*
 * Describes government spheres, each with a code, a description and a one-letter type. JSON uses
 * only the code-plus-description object; the letter reaches callers through getTipo, getTipoAM and
 * the outbox DTO.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.atos.client.dto.TipoEsferaGovernoDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Optional;

import lombok.AllArgsConstructor;

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum TipoEsferaGoverno implements EnumConverter<TipoEsferaGoverno, Long> {
    ESTADO(1L,"Estado", "E"),
    MUNICIPO(2L,"Município", "M"),
    MISTA_HIBRIDA(3L, "Mista/Híbrida", "X"),
    FEDERAL(4L, "Federal", "F");

    private final Long codigo;
    private final String descricao;
    private final String tipo;

    public static final EnumValues<TipoEsferaGoverno, Long> VALORES = EnumUtils.getEnumValuesMap(TipoEsferaGoverno.class);

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    public String getTipo() {
        return tipo;
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    @JsonCreator
    public static TipoEsferaGoverno fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    public TipoEsferaGovernoDTO getOutboxDTO() {
        return new TipoEsferaGovernoDTO(codigo, descricao, tipo);
    }

    /**
     * Finds the constant by code and returns its letter; for example, 4 gives "F". If the lookup
     * yields null, the Optional turns that into a null result instead of an exception.
     */
    public static String getTipoAM(Long codigo) {
        return Optional.ofNullable(VALORES.getEnum(codigo)).map(TipoEsferaGoverno::getTipo).orElse(null);
    }
}
