/*
 * Months coded 1 to 12. Each is written to JSON as a code and description object and read back
 * from one by code. VALORES is the lookup table, built from getValue and getDescricao.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Optional;

import lombok.AllArgsConstructor;

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum PeriodoMensal implements EnumConverter<PeriodoMensal, Long> {
    JANEIRO(1L, "Janeiro"),
    FEVEREIRO(2L, "Fevereiro"),
    MARCO(3L, "Março"),
    ABRIL(4L, "Abril"),
    MAIO(5L, "Maio"),
    JUNHO(6L, "Junho"),
    JULHO(7L, "Julho"),
    AGOSTO(8L, "Agosto"),
    SETEMBRO(9L, "Setembro"),
    OUTUBRO(10L, "Outubro"),
    NOVEMBRO(11L, "Novembro"),
    DEZEMBRO(12L, "Dezembro");

    private final Long codigo;
    private final String descricao;

    public static final EnumValues<PeriodoMensal, Long> VALORES = EnumUtils.getEnumValuesMap(PeriodoMensal.class);

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    @JsonCreator
    public static PeriodoMensal fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        // Only the code is read, so {codigo: 3, descricao: anything} gives MARCO; an unknown code
        // gives null, and a null argument throws NullPointerException.
        return VALORES.getEnum(tipo.getCodigo());
    }

    public static Optional<PeriodoMensal> fromCodigo(Long codigo) {
        // Returns empty for null or for any code outside 1 to 12; for example, fromCodigo(13) is
        // empty.
        return Optional.ofNullable(VALORES.getEnum(codigo));
    }
}
