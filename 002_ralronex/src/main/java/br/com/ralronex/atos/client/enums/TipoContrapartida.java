/*
 * Names counterpart operation types by code and description. JSON is read and written as a
 * code-plus-description object, and only its code selects the constant through VALORES.
 * getTiposSaldoAnteriorContrapartida gives a narrower map that leaves out the two reversal types.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

@JsonUpdateEnumKey("codigo")
public enum TipoContrapartida implements EnumConverter<TipoContrapartida, Long> {
    DEPOSITO_CONTRAPARTIDA(1L, "Depósito de Contrapartida"),
    PAG_EMPENHO_CONTRAPARTIDA(2L, "Pagamento de Empenho com Contrapartida"),
    EXECUCAO_ANTECIPADA(3L, "Execução Antecipada"),
    RESSARCIMENTO_EXECUCAO_ANTECIPADA(4L, "Ressarcimento de Execução Antecipada"),
    CONCLUSAO_RECURSO_PROPRIO(5L, "Conclusão com Recursos Próprios"),
    ESTORNO_DEPOSITO_CONTRAPARTIDA(6L, "Estorno de Depósito de Contrapartida"),
    ESTORNO_PAGAMENTO_EMPENHO_CONTRAPARTIDA(7L, "Estorno de Pagamento de Empenho com Contrapartida");

    private final Long codigo;
    private final String descricao;
    /**
     * Built from all seven constants. It is initialized after them, because enum constants come
     * first in static initialization.
     */
    public static final EnumValues<TipoContrapartida, Long> VALORES = EnumUtils.getEnumValuesMap(TipoContrapartida.class);

    TipoContrapartida(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue(){
        return codigo;
    };

    /**
     * Looks up by the DTO's code only, so a DTO with code 6 and any description resolves to
     * ESTORNO_DEPOSITO_CONTRAPARTIDA. A null DTO throws NullPointerException.
     */
    @JsonCreator
    public static TipoContrapartida fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    /**
     * Returns a new map on each call holding codes 1 to 5, keyed by code, with the description and
     * the constant in each entry. Codes 6 and 7, the reversal types, are excluded.
     */
    public static EnumValues<TipoContrapartida, Long> getTiposSaldoAnteriorContrapartida() {
        EnumValues<TipoContrapartida, Long> map = new EnumValues<>();
        Arrays.asList(DEPOSITO_CONTRAPARTIDA, PAG_EMPENHO_CONTRAPARTIDA, EXECUCAO_ANTECIPADA, RESSARCIMENTO_EXECUCAO_ANTECIPADA, CONCLUSAO_RECURSO_PROPRIO).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
        return map;

    }
}
