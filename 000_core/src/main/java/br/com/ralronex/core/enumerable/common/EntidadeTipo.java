/*
 * Types of public-administration entity, each with a one-letter code that Jackson writes and
 * reads, and a display description.
 */
package br.com.ralronex.core.enumerable.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Tipo da entidade da administração pública.
 */
@Getter
@AllArgsConstructor
public enum EntidadeTipo {
    PREFEITURA("P", "Prefeitura"),
    CAMARA("C", "Câmara"),
    AUTARQUIA("A", "Autarquia"),
    FUNDACAO("F", "Fundação"),
    PREVIDENCIA("R", "Regime Próprio de Previdência"),
    CONSORCIO("O", "Consórcio"),
    EMPRESA("E", "Empresa Estatal");

    @JsonValue
    private final String codigo;
    private final String descricao;

    @JsonCreator
    public static EntidadeTipo fromValue(String codigo) {
        // Matches either the one-letter code or the constant name, so both "P" and "PREFEITURA"
        // give PREFEITURA; null or an unknown value gives null.
        return Arrays.stream(values()).filter(t -> t.codigo.equals(codigo) || t.name().equals(codigo)).findFirst().orElse(null);
    }
}
