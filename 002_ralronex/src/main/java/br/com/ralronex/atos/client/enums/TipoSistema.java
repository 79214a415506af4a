/*
 * Enumerates external systems by numeric code and label, and writes each one to JSON as a
 * codigo/descricao object. Jackson reads such an object through the DTO overload of fromValue,
 * which keeps only codigo. The Long overload serves callers that already hold a bare code. Both
 * overloads resolve through VALORES.
 */
package br.com.ralronex.atos.client.enums;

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
public enum  TipoSistema implements EnumConverter<TipoSistema, Long> {

    SICONV(1L, "SICONV"),
    SIT(2L, "SIT"),
    SIG_PC(3L, "SIG-PC"),
    AUDESP(4L, "AUDESP"),
    /**
     * Codes jump from 4 to 99, so convert through codigo and VALORES, never through ordinal.
     */
    OUTROS(99L, "Outros");

    private final Long codigo;

    @Getter
    private final String descricao;

    public static final EnumValues<TipoSistema, Long> VALORES = EnumUtils.getEnumValuesMap(TipoSistema.class);

    @Override
    public Long getValue() {
        return this.codigo;
    }

    @JsonCreator
    public static TipoSistema fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    public static TipoSistema fromValue(Long tipo) {
        return VALORES.getEnum(tipo);
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto(){
        return new EnumCodigoDescricaoDTO<>(codigo,descricao);
    }

}
