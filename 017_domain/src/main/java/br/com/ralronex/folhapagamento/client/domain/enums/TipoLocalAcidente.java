/*
 * Lists accident location types, each with a numeric code and a description. The constant name
 * serves as value and the label joins code and description; JSON uses the object shape, and
 * fromValue reads the value property back into a constant.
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
 * Enumeração para os tipos de locais onde ocorreu o acidente.
 */
@Getter
@RequiredArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoLocalAcidente implements EnumConverter<TipoLocalAcidente, String>, EnumSelect {
    /**
     * Codes are not contiguous: they run 1 to 6, then 9 for OUTROS.
     */
    ESTABELECIMENTO_EMPREGADOR_BR(1L, "Estabelecimento do empregador no Brasil"),
    ESTABELECIMENTO_EMPREGADOR_EXTERIOR(2L, "Estabelecimento do empregador no exterior"),
    ESTABELECIMENTO_TERCEIROS_EMPREGADOR_PRESTA_SERVICO(3L, "Estabelecimento de terceiros onde o empregador presta serviços"),
    VIA_PUBLICA(4L, "Via pública"),
    AREA_RURAL(5L, "Área rural"),
    EMBARCACAO(6L, "Embarcação"),
    OUTROS(9L, "Outros");

    private final Long codigo;
    private final String descricao;

    @Override
    public String getValue() {
        return name();
    }

    @Override
    public String getLabel() {
        // For VIA_PUBLICA this gives "4 - Via pública".
        return String.format("%s - %s", codigo, descricao);
    }

    @JsonCreator
    public static TipoLocalAcidente fromValue(@JsonProperty("value") String value) {
        // Matches the constant name, not the code: "VIA_PUBLICA" resolves, while "4", an unknown
        // string or null returns null.
        return Arrays.stream(TipoLocalAcidente.values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElse(null);
    }
}
