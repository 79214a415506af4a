/*
 * Enumerates the two kinds of job grouping, each with a numeric code and a description. The name
 * is the value and the description is the label, and Jackson rebuilds the constant from the
 * "value" property.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;

@Getter
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoGrupo implements EnumConverter<TipoGrupo, String>, EnumSelect {

    /**
     * The l suffix makes these literals long, which are boxed into the Long constructor parameter.
     */
    AGRUPAMENTO_CARGOS(1l, "Agrupamento de Cargos"),
    CARGOS_SIMILARES(2l, "Cargos Similares");

    private final Long codigo;
    private final String descricao;

    TipoGrupo(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String getLabel() {
        return this.descricao;
    }

    @Override
    public String getValue() {
        return this.name();
    }

    public String getDescricao() {
        return this.descricao;
    }

    @JsonCreator
    public static TipoGrupo fromValue(@JsonProperty("value") String value) {
        // Exact, case-sensitive match on the constant name. Unknown or null input throws
        // IllegalArgumentException.
        return Arrays.stream(TipoGrupo.values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElseThrow(() ->  new IllegalArgumentException("TipoGrupo não encontrado com o valor" + value + "inválido."));
    }

}
