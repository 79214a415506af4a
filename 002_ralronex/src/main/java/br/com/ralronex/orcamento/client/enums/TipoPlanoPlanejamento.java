package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Generated;

@JsonUpdateEnumKey("codigo")
public enum TipoPlanoPlanejamento implements EnumConverter<TipoPlanoPlanejamento, Long>, EnumCodigoDescricaoContract<Long>{

    /**
     * Valor Inválido
     */
    INVALID(0L, "INVALIDO"),

    /**
     * Plano Plurianual - PPA
     */
    PPA(1L, "PPA"),

    PMS(2L, "PMS"),

    ECA(3L, "ECA"),

    /**
     * Lei de Diretrizes Orçamentárias
     */
    LDO(4L, "LDO");

    /**
     * Códido do tipo de Plano
     */
    private final Long codigo;

    /**
     * Descrição do tipo de Plano
     */
    private final String descricao;

    /**
     * Map dos Valores do Enum
     */
    public static final EnumValues<TipoPlanoPlanejamento, Long> VALORES = EnumUtils.getEnumValuesMap(TipoPlanoPlanejamento.class);

    /**
     * Construtor da classe
     *
     * @param codigo     Códido do tipo de Plano
     * @param descricao  Descrição do tipo de Plano
     */
    TipoPlanoPlanejamento(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Retorna a Descricao
     */
    @Override
    public String getDescricao() {

        return this.descricao;
    }

    @Override
    @Generated
    public Long getCodigo() {
        return codigo;
    }

    /**
     * Retorna o valor do Enum
     *
     * @return Valor do Enum
     */
    @Override
    public Long getValue() {

        return this.codigo;
    }

    public Boolean isInvalid() {

        return this.equals(INVALID);
    }

    public Boolean isECA() {

        return this.equals(ECA);
    }

    public Boolean isPMS() {

        return this.equals(PMS);
    }

    public Boolean isLDO() {

        return this.equals(LDO);
    }

    public Boolean isPPA() {

        return this.equals(PPA);
    }

    /**
     * Retorna o DTO
     *
     * @return TipoPlanoDTO
     */
    @JsonValue
    public TipoPlanoDTO getDto() {

        return new TipoPlanoDTO(this.codigo, this.descricao);
    }

    /**
     * Instancia o {@link TipoPlanoPlanejamento}
     *
     * @param tipoPlanoDTO {@link TipoPlanoDTO}
     * @return {@link TipoPlanoPlanejamento}
     */
    @JsonCreator
    public static TipoPlanoPlanejamento fromValue(TipoPlanoDTO tipoPlanoDTO) {

        return VALORES.getEnum(tipoPlanoDTO.getCodigo());
    }

    /**
     * Instancia o {@link TipoPlanoPlanejamento}
     *
     * @param codigo
     * @return {@link TipoPlanoPlanejamento}
     */
    public static TipoPlanoPlanejamento fromValue(final Long codigo) {

        return VALORES.getEnum(codigo);
    }

    /**
     * Método que verifica se o {@link TipoPlanoPlanejamento} exige o preenchimento da correlação do plano.
     */
    @JsonIgnore
    public Boolean isObrigatorioCorrelacao() {

        return equals(PMS) || equals(ECA);
    }
}
