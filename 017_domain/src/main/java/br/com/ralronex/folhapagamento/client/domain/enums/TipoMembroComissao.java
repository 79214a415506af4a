package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Enum que representa os tipos de membros de uma comissão.
 * <p>
 * Utiliza {@link EnumSelect} para conversão e seleção de valores.
 * </p>
 *
 */
@Getter
@RequiredArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoMembroComissao implements EnumSelect {
    /**
     * No value field or getValue override exists here, so matching relies on EnumSelect's
     * getValue. Only label is a constructor argument.
     */
    PRESIDENTE("Presidente"),
    MEMBRO("Membro"),
    SUPLENTE("Suplente"),
    SECRETARIO("Secretário");

    private final String label;

    /**
     * Converte uma String para {@link TipoMembroComissao}.
     *
     * @param value O valor a ser convertido.
     * @return O {@link TipoMembroComissao} correspondente.
     * @throws IllegalArgumentException Se o valor não for encontrado.
     */
    @JsonCreator
    public static TipoMembroComissao fromValue(@JsonProperty("value") String value) {
        // Unknown input throws IllegalArgumentException, including null, because equals(null) is
        // false.
        return Arrays.stream(TipoMembroComissao.values())
            .filter(e -> e.getValue().equals(value))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("Tipo Membro: " + value + " inválido."));
    }
}
