/*
 * Each constant carries a code equal to its own name and a display description, both held in
 * public final fields that also get Lombok getters. Jackson reads values through fromValue.
 */
package br.com.ralronex.protocolo.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TipoIntegracaoEnum implements EnumConverter<TipoIntegracaoEnum, String> {
    SOLICITACAO("SOLICITACAO", "Solicitação"),
    EMPENHO("EMPENHO", "Empenho"),
    LIQUIDACAO("LIQUIDACAO", "Liquidação"),
    PAGAMENTO("PAGAMENTO", "Pagamento"),
    CREDITO_ADICIONAL("CREDITO_ADICIONAL", "Crédito Adicional"),
    PROCESSO_ADMINISTRATIVO("PROCESSO_ADMINISTRATIVO", "Processo Administrativo"),
    PEDIDO_COMPRA("PEDIDO_COMPRA", "Pedido de Compra");

    /**
     * This line sits above the instance fields, but static initialization still runs after all
     * seven constants exist, so EnumUtils sees every one of them.
     */
    public static final EnumValues<TipoIntegracaoEnum, String> VALUES = EnumUtils.getEnumValuesMap(TipoIntegracaoEnum.class);

    @JsonCreator
    public static TipoIntegracaoEnum fromValue(String value) {
        return VALUES.getEnum(value);
    }

    public final String value;
    public final String descricao;
}
