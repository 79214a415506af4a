/*
 * Describes the status of a job position with a numeric code, a short abbreviation and two style
 * strings per status. With the object shape and Lombok getters, Jackson emits these fields, and
 * from rebuilds a constant from the "value" name.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SituacaoCargo implements EnumConverter<SituacaoCargo, String>, EnumSelect {
    /**
     * ATIVO has an empty color string, so code reading getColor gets "" rather than null for it.
     */
    ATIVO(1L, "Ativo", "A", "", "positive"),
    EXTINTO(2L, "Extinto", "E", "bg-red-60", "negative"),
    EM_EXTINCAO(3L, "Em Extinção", "EM", "bg-yellow-60", "warning"),
    DESATIVADO(4L, "Desativado", "D", "bg-blue-60", "highlight ");

    private final Long codigo;
    private final String descricao;
    private final String sigla;
    private final String color;
    private final String chipContainer;

    @Override
    public String getLabel() {
        return descricao;
    }

    @Override
    public String getValue() {
        return name();
    }

    @JsonCreator
    public static SituacaoCargo from(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(val -> val.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
