/*
 * Classifies value movements by code and description, looked up through VALORES either from a
 * code-plus-description object or from a bare code. Serialization writes a TipoConvenioDTO built
 * from the code and description, and isPagamento flags the two payment-related constants.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.atos.client.dto.TipoConvenioDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

import lombok.AllArgsConstructor;

@JsonUpdateEnumKey("codigo")
@AllArgsConstructor
public enum TipoMovimentoValor implements EnumConverter<TipoMovimentoValor, Long> {
    REPASSES(1L, "Repasses"),
    RENDIMENTOS(2L, "Rendimentos"),
    PAGAMENTOS(3L, "Pagamentos"),
    DEVOLUCOES(4L, "Devoluções"),
    EMPENHO(5L, "Empenho"),
    LIQUIDACAO(6L, "Liquidação"),
    ANULACAO_EMPENHO(7L, "Anulação Empenho"),
    ESTORNO_ANULACAO_EMPENHO(8L, "Estorno Anulação Empenho"),
    ANULACAO_LIQUIDACAO(9L, "Anulação Liquidação"),
    ANULACAO_PAGAMENTO(10L, "Anulação Pagamento");

    private final Long codigo;
    private final String descricao;

    public static final EnumValues<TipoMovimentoValor, Long> VALORES = EnumUtils.getEnumValuesMap(TipoMovimentoValor.class);

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    @JsonCreator
    public static TipoMovimentoValor fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    public static TipoMovimentoValor fromValue(Long codigo) {
        return VALORES.getEnum(codigo);
    }

    @JsonValue
    public TipoConvenioDTO getDTO() {
        return new TipoConvenioDTO(codigo, descricao);
    }

    /**
     * Builds a temporary two-element list on each call and returns true only for PAGAMENTOS and
     * ANULACAO_PAGAMENTO, so a payment reversal counts as a payment. LIQUIDACAO, code 6, gives
     * false.
     */
    @JsonIgnore
    public Boolean isPagamento() {
        return Arrays.asList(PAGAMENTOS, ANULACAO_PAGAMENTO).contains(this);
    }
}
