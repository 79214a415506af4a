/*
 * Sets whether a request form field is hidden, optional or required, with a display label for each
 * level. Jackson writes the constants as objects and reads them back by constant name through
 * fromValue.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ConfiguracaoCampoSolicitacao
    implements EnumConverter<ConfiguracaoCampoSolicitacao, String>, EnumSelect {

    OCULTO("Oculto"),
    OPCIONAL("Opcional"),
    OBRIGATORIO("Obrigatório");

    private final String descricao;

    @Override
    public String getLabel() {
        return descricao;
    }

    @Override
    public String getValue() {
        return name();
    }

    @JsonCreator
    public static ConfiguracaoCampoSolicitacao fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
