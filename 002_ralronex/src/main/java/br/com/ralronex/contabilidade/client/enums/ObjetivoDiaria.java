/*
 * Lists the objectives, each with a numeric code, a long description and a shorter general one.
 * Lombok's generated constructor takes codigo, descricao and descricaoGeral in field order, so the
 * constant arguments follow that order. JSON carries all three through ObjetivoDiariaEnumDTO, and
 * fromValue resolves only by codigo through VALORES.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.ObjetivoDiariaEnumDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum ObjetivoDiaria implements EnumConverter<ObjetivoDiaria, Long> {
    EVENTOS_TREINAMENTOS(1L, "Tribunal de Contas do Estado do Paraná - Eventos e Treinamentos", "Tribunal de Contas - Eventos e Treinamentos"),
    OUTROS_OBJETIVOS(2L, "Tribunal de Contas do Estado do Paraná - Outros Objetivos", "Tribunal de Contas - Outros Objetivos"),
    TRANSPORTE_PACIENTES(3L, "Transporte de Pacientes", "Transporte de Pacientes"),
    CURSOS_NAO_TCE(4L, "Cursos não ligados ao TCE/PR", "Cursos não ligados ao Tribunal de Contas"),
    EVENTOS_NAO_TCE(5L, "Eventos não ligados ao TCE/PR", "Eventos não ligados ao Tribunal de Contas"),
    /**
     * Code 99 breaks the 1–5 sequence. getValue and fromValue work with this code, not with the
     * ordinal.
     */
    OUTROS_OBJETIVOS_NAO_TCE(99L, "Outros Objetivos não ligados ao TCE/PR", "Outros Objetivos não ligados ao Tribunal de Contas");

    /**
     * Because it is static, Lombok's required-args constructor leaves it out.
     */
    public static final EnumValues<ObjetivoDiaria, Long> VALORES = EnumUtils.getEnumValuesMap(ObjetivoDiaria.class);

    private final Long codigo;

    private final String descricao;

    @Getter
    private final String descricaoGeral;

    @JsonCreator
    public static ObjetivoDiaria fromValue(final ObjetivoDiariaEnumDTO v) {
        return VALORES.getEnum(v.getCodigo());
    }

    /**
     * Returns the constants in declaration order as a new list from commons-lang3, separate from
     * the VALORES wrapper.
     */
    public static List<ObjetivoDiaria> getListValues() {
        return org.apache.commons.lang3.EnumUtils.getEnumList(ObjetivoDiaria.class);
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    @JsonValue
    public ObjetivoDiariaEnumDTO getDTO() {
        // Serializes all three fields. Outside Java code, descricaoGeral reaches clients only
        // through this DTO.
        return new ObjetivoDiariaEnumDTO(this.codigo, this.descricao, this.descricaoGeral);
    }

    public String getDescricao() {
        return descricao;
    }
}
