/*
 * Maps the two registration kinds to numeric codes and labels, and converts them to and from JSON
 * as a codigo/descricao object. Deserialization keeps only the codigo of the incoming object and
 * resolves it through VALORES, so any label a client sends is ignored. toDTO gives the same pair
 * as a TipoRegistroDTO.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.atos.client.dto.TipoRegistroDTO;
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
public enum TipoRegistroConvenio implements EnumConverter<TipoRegistroConvenio, Long> {

    CONVENIO(1L, "Convênio"),
    SUBVENCAO(2L, "Subvenção");

    /**
     * Lookup key for VALORES and for both DTO conversions, so codes must stay unique across
     * constants.
     */
    private final Long codigo;

    @Getter
    private final String descricao;

    public static final EnumValues<TipoRegistroConvenio, Long> VALORES = EnumUtils.getEnumValuesMap(TipoRegistroConvenio.class);

    @Override
    public Long getValue() {
        return this.codigo;
    }

    @JsonCreator
    public static TipoRegistroConvenio fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    public TipoRegistroDTO toDTO(){
        return new TipoRegistroDTO(codigo, descricao);
    }
}
