/*
 * Lists the two origins of an income statement, issuance or import, with the constant name as
 * value and the label doubling as description. The creator method of turns a value string back
 * into a constant.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Objects;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum TipoOrigemComprovanteRendimentos implements EnumSelect, EnumConverter<TipoOrigemComprovanteRendimentos, String> {
    EMISSAO("Emissão"),
    IMPORTACAO("Importação");

    private final String label;

    public String getDescricao() {
        return this.label;
    }

    @Override
    public String getValue() {
        return this.name();
    }

    @JsonCreator
    public static TipoOrigemComprovanteRendimentos of(@JsonProperty("value") String valor) {
        // Null returns null up front; otherwise compareTo yields zero only for an exact name
        // match, and any miss throws the exception built by EnumNotFoundException.withName.
        if (Objects.isNull(valor)) return null;
        return Arrays.stream(TipoOrigemComprovanteRendimentos.values())
                .filter(val -> val.getValue().compareTo(valor) == 0)
                .findFirst()
                .orElseThrow(() -> EnumNotFoundException.withName(valor));
    }
}
