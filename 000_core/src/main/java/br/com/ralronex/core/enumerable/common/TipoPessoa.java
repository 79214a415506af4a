/*
 * Person type, physical or legal, which Jackson writes as its one-letter code.
 */
package br.com.ralronex.core.enumerable.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TipoPessoa {
    FISICA("F", "Física"),
    JURIDICA("J", "Jurídica");

    @JsonValue
    private final String codigo;
    private final String descricao;

    @JsonCreator
    public static TipoPessoa fromValue(String codigo) {
        // Accepts the code or the constant name, so "J" and "JURIDICA" both map to JURIDICA;
        // anything else yields null.
        return Arrays.stream(values()).filter(t -> t.codigo.equals(codigo) || t.name().equals(codigo)).findFirst().orElse(null);
    }
}
