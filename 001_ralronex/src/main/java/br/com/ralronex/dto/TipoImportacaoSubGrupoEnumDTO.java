/*
 * Lombok data carrier for a sub-group code, its description and the Long code of its parent group.
 * Setters are switched off for the class and then reopened on each field, so every field stays
 * settable. Two factories build an instance from a code alone.
 */
package br.com.ralronex.dto;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@Setter(AccessLevel.NONE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class TipoImportacaoSubGrupoEnumDTO {

    @Setter(AccessLevel.PUBLIC)
    private Long codigo;
    @Setter(AccessLevel.PUBLIC)
    private String descricao;
    @Setter(AccessLevel.PUBLIC)
    private Long grupo;

    public static TipoImportacaoSubGrupoEnumDTO of(Long codigo) {
        TipoImportacaoSubGrupoEnumDTO enumDTO = new TipoImportacaoSubGrupoEnumDTO();
        enumDTO.setCodigo(codigo);
        return enumDTO;
    }

    /**
     * Jackson can build the object from a single numeric value through this factory. Unlike of(),
     * which leaves both fields null, it sets descricao to an empty string and grupo to 0L.
     */
    @JsonCreator
    public static TipoImportacaoSubGrupoEnumDTO fromValue(Long value) {
        return new TipoImportacaoSubGrupoEnumDTO(value, "", 0L);
    }
}
