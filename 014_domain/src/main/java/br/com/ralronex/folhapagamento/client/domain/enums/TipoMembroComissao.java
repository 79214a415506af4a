/*
 * Enumerates the commission member roles, each with a display label, and reads them from JSON
 * objects through fromValue.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@Getter
public enum TipoMembroComissao implements EnumSelect {
    PRESIDENTE("Presidente"), MEMBRO("Membro"), SUPLENTE("Suplente");

    private final String label;

    TipoMembroComissao(String label) {
        this.label = label;
    }

    @JsonCreator
    public static TipoMembroComissao fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(TipoMembroComissao.values())
                .filter(e -> e.getValue().equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Tipo Membro: " + value + " inválido."));
    }
}
