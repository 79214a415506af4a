/*
 * Lists three initiative types (employer, court order, and determination by an inspection body),
 * each with a numeric code. Labels combine the code and the text, and Jackson reads the constants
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
public enum IniciativaCat implements EnumConverter<IniciativaCat, String>, EnumSelect {
    EMPREGADOR(1L, "Empregador"),
    ORDEM_JUDICIAL(2L, "Ordem Judicial"),
    ORGAO_FISCALIZADOR(3L, "Determinação de órgão fiscalizador");

    private final Long codigo;
    private final String descricao;

    @Override
    public String getValue() {
        return name();
    }

    @Override
    public String getLabel() {
        // The label puts the code before the text, e.g. "3 - Determinação de órgão fiscalizador",
        // while getValue keeps the bare name used for lookups.
        return String.format("%s - %s", this.codigo, this.descricao);
    }

    @JsonCreator
    public static IniciativaCat fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
