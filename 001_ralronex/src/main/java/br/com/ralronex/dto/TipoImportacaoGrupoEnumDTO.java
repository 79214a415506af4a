/*
 * Lombok data carrier for a group code, its description and a sub-group flag. Setters are switched
 * off for the class and then reopened on each field, so every field stays settable. Two factories
 * build an instance from a code alone.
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
public class TipoImportacaoGrupoEnumDTO {

    @Setter(AccessLevel.PUBLIC)
    private Long codigo;
    @Setter(AccessLevel.PUBLIC)
    private String descricao;
    @Setter(AccessLevel.PUBLIC)
    private boolean hasSubGrupo;
    
    public static TipoImportacaoGrupoEnumDTO of(Long codigo) {
        TipoImportacaoGrupoEnumDTO enumDTO = new TipoImportacaoGrupoEnumDTO();
        enumDTO.setCodigo(codigo);
        return enumDTO;
    }

    /**
     * Jackson can build the object from a single numeric value through this factory. Unlike of(),
     * it sets descricao to an empty string rather than null and sets hasSubGrupo to false.
     */
    @JsonCreator
    public static TipoImportacaoGrupoEnumDTO fromValue(Long value) {
        return new TipoImportacaoGrupoEnumDTO(value, "", false);
    }
}
