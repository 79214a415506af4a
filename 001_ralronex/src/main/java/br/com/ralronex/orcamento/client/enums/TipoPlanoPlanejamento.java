/*
 * Lists planning-plan types, each with a Long code and a label, with INVALID holding code 0.
 * Jackson writes a constant as a TipoPlanoDTO object through getDto and reads it back through the
 * DTO-taking fromValue, which looks up the DTO's codigo in VALORES. The Long overload does the
 * same lookup for callers that have a bare code. Each is* predicate compares the constant with
 * exactly one constant, and isObrigatorioCorrelacao is true only for PMS and ECA.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TipoPlanoPlanejamento implements EnumConverter<TipoPlanoPlanejamento, Long>, EnumCodigoDescricaoContract<Long> {
    INVALID(0L, "INVALIDO"),
    PPA(1L, "PPA"),
    PMS(2L, "PMS"),
    ECA(3L, "ECA"),
    LDO(4L, "LDO");

    private final Long codigo;
    private final String descricao;

    @Override
    public Long getValue() {
        return codigo;
    }

    public Boolean isInvalid() {
        return equals(INVALID);
    }

    public Boolean isECA() {
        return equals(ECA);
    }

    public Boolean isPMS() {
        return equals(PMS);
    }

    public boolean isLDO() {
        return equals(LDO);
    }

    public Boolean isPPA() {
        return equals(PPA);
    }

    @JsonValue
    public TipoPlanoDTO getDto() {
        return new TipoPlanoDTO(codigo, descricao);
    }

    public static final EnumValues<TipoPlanoPlanejamento, Long> VALORES = EnumUtils.getEnumValuesMap(TipoPlanoPlanejamento.class);

    /**
     * Reads codigo from the DTO, so a null DTO throws NullPointerException before any lookup
     * happens.
     */
    @JsonCreator
    public static TipoPlanoPlanejamento fromValue(TipoPlanoDTO tipoPlanoDTO) {
        return VALORES.getEnum(tipoPlanoDTO.getCodigo());
    }

    public static TipoPlanoPlanejamento fromValue(Long codigo) {
        return VALORES.getEnum(codigo);
    }

    @JsonIgnore
    public Boolean isObrigatorioCorrelacao() {
        return this.equals(PMS) || this.equals(ECA);
    }
}
