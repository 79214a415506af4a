/*
 * Lists the ways a year can be split into periods, and each constant holds a code, a label and the
 * constants of one Periodo enum. Jackson writes a constant as the PeriodoCompletoDTO built by
 * getDTO. It reads one back by looking up only that DTO's code through VALORES, so the nested
 * period list is ignored on input.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum PeriodosAno implements EnumConverter<PeriodosAno, Long> {
    MENSAL(1L, "Mensal", PeriodoMensal.values()),
    BIMESTRAL(2L, "Bimestral", PeriodoBimestral.values()),
    TRIMESTRAL(3L, "Trimestral", PeriodoTrimestral.values()),
    QUADRIMESTRAL(4L, "Quadrimestral", PeriodoQuadrimestral.values()),
    SEMESTRAL(5L, "Semestral", PeriodoSemestral.values());

    @Getter
    private final Long codigo;
    @Getter
    private final String descricao;
    private final Periodo[] periodos;
    public static final EnumValues<PeriodosAno, Long> VALORES = EnumUtils.getEnumValuesMap(PeriodosAno.class);

    public List<Periodo> getPeriodos() {
        return Arrays.asList(periodos);
    }

    /**
     * Searches by code within this type only. For example, 4L gives QUARTO_TRIMESTRE for
     * TRIMESTRAL but ABRIL for MENSAL. A null or unknown code gives an empty Optional.
     */
    public Optional<Periodo> getPeriodo(Long codigo) {
        return Arrays.stream(periodos).filter(p -> p.getCodigo().equals(codigo)).findFirst();
    }

    public Long getValue() {
        return this.codigo;
    }

    @JsonValue
    public PeriodoCompletoDTO getDTO() {
        var valoresPeriodos = Arrays.stream(periodos).map(p -> new PeriodoCompletoDTO.PeriodoItemDTO(p.getCodigo(), p.getDescricao())).toList();
        return new PeriodoCompletoDTO(codigo, descricao, valoresPeriodos);
    }

    @JsonCreator
    public static PeriodosAno fromValue(PeriodoCompletoDTO dto) {
        return VALORES.getEnum(dto.codigo());
    }

    /**
     * Returns one DTO per type, in declaration order.
     */
    public static List<PeriodoCompletoDTO> getValores() {
        return Arrays.stream(PeriodosAno.values()).map(PeriodosAno::getDTO).toList();
    }

    /**
     * Unlike fromValue, this does a linear scan of its own. A null or unknown code throws
     * IllegalArgumentException.
     */
    public static PeriodosAno getByCodigo(Long codigo) {
        for (var tipo : PeriodosAno.values()) {
            if (tipo.getCodigo().equals(codigo)) {
                return tipo;
            }
        }
        throw new IllegalArgumentException("Tipo de período não encontrado: " + codigo);
    }
}
