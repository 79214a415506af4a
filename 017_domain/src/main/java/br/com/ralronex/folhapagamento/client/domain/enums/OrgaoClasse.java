/*
 * Lists professional-council bodies, each with a numeric code, a full description and a separate
 * ordinal field. The label joins the code and the description, and Jackson reads the constants
 * back by name through fromValue.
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
public enum OrgaoClasse implements EnumConverter<OrgaoClasse, String>, EnumSelect {
    CRM(1L, "Conselho Regional de Medicina - CRM", 0L),
    CRO(2L, "Conselho Regional de Odontologia - CRO", 1L),
    RMS(3L, "Registro do Ministério da Saúde - RMS", 2L),
    CREA(4L, "Conselho Regional de Engenharia e Agronomia - CREA", 3L),
    OUTROS(9L, "Outros", 4L);

    private final Long codigo;
    private final String descricao;
    /**
     * This field is separate from Enum.ordinal() and is exposed by Lombok as getOrdinal. Its
     * values 0 to 4 follow declaration order, while codigo jumps to 9 for OUTROS.
     */
    private final Long ordinal;

    @Override
    public String getValue() {
        return name();
    }

    @Override
    public String getLabel() {
        // For example, CRO gives "2 - Conselho Regional de Odontologia - CRO".
        return String.format("%s - %s", this.codigo, this.descricao);
    }

    @JsonCreator
    public static OrgaoClasse fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
