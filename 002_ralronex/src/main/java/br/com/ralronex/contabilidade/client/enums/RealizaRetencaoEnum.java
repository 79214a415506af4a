/*
 * Maps a one-letter withholding code, "P" or "L", to a constant and reads it back from JSON
 * through fromValue, which falls back to LIQUIDACAO. getPadrao offers that same LIQUIDACAO choice
 * as the default list, and the two boolean helpers classify a constant by comparing its code with
 * PAGAMENTO's.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum RealizaRetencaoEnum implements EnumConverter<RealizaRetencaoEnum, String> {

    PAGAMENTO("P", "Realizar Retenção no Pagamento."), LIQUIDACAO("L", "Realizar Retenção na Liquidação.");

    private final String codigo;
    private final String descricao;

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getValue() {
        return codigo;
    }

    /**
     * Returns a one-element list holding only LIQUIDACAO's code and description, so the default
     * shown to callers matches the fallback used in fromValue.
     */
    public static List<ValorPadraoDTO> getPadrao() {
        return Arrays.asList(
            new ValorPadraoDTO(LIQUIDACAO.getValue(), LIQUIDACAO.getDescricao())
        );
    }

    /**
     * Compares codes rather than constants, so this is true only for PAGAMENTO ("P").
     */
    public Boolean isApplyOnlyRetencaoPagamento() {
    	return PAGAMENTO.getValue().equals(codigo);
    }
    
    /**
     * Negates the PAGAMENTO check, so with two constants this is true only for LIQUIDACAO.
     */
    public Boolean isContabilizarRetencaoLiquidacao() {
    	return !isApplyOnlyRetencaoPagamento();
    }
    
    /**
     * Declared after the constants, so it is built once they all exist; it is the code-to-constant
     * table fromValue reads.
     */
    public static final EnumValues<RealizaRetencaoEnum, String> VALORES = EnumUtils.getEnumValuesMap(RealizaRetencaoEnum.class);

    // Sem código informado, assume retenção na liquidação
    @JsonCreator
    public static RealizaRetencaoEnum fromValue(String codigo) {
    	// A non-null code is looked up in VALORES; if that lookup returns null, map leaves the
    	// Optional empty and LIQUIDACAO is returned as well.
    	return Optional.ofNullable(codigo)
          .map(VALORES::getEnum)
          .orElse(RealizaRetencaoEnum.LIQUIDACAO);
    }
}
