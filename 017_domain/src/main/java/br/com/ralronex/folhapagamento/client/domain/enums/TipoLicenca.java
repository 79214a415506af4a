/*
 * Lists the license types, concession and extension, giving each its constant name as value and
 * its description as label; JSON uses the object shape and is read back by fromValue from the
 * value property.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Enum que representa o tipo da licença.
 */
@Getter
@RequiredArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoLicenca implements EnumConverter<TipoLicenca, String>, EnumSelect {
    CONCESSAO("Concessão"),
    PRORROGACAO("Prorrogação");

    private final String descricao;

    @Override
    public String getLabel() {
        return descricao;
    }

    @Override
    public String getValue() {
        return this.name();
    }

    @JsonCreator
    public static TipoLicenca fromValue(@JsonProperty("value") String value) {
        // Exact match on the constant name, so "PRORROGACAO" resolves but "Prorrogação", an
        // unknown string or null throws IllegalArgumentException instead of returning null.
        return Arrays.stream(TipoLicenca.values())
                .filter(e -> e.getValue().equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("TipoLicenca não encontrado com o valor " + value + " inválido."));
    }
}
