/*
 * Lists two reference-date choices, each with a short code and a readable label. getValue exposes
 * the code, and Jackson input is turned back into a constant by fromValue through the VALORES
 * lookup. getAllValores returns the code/label pairs of both constants.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum TipoDataReferenciaReinf implements EnumConverter<TipoDataReferenciaReinf, String> {

    DATA_LIQUIDACAO("L", "Data da Liquidação"),
    DATA_DOCUMENTO("D", "Data do Documento");

    @Getter
    private final String codigo;

    @Getter
    private final String descricao;

    /**
     * Built once when the enum class initialises, from every constant, and shared by fromValue.
     */
    public static final EnumValues<TipoDataReferenciaReinf, String> VALORES = EnumUtils.getEnumValuesMap(TipoDataReferenciaReinf.class);

    public static List<ValorPadraoDTO> getAllValores() {
        return getValorPadraoDTO();
    }

    /**
     * The pairs are listed by hand, so a new constant also needs an entry here to show up in
     * getAllValores.
     */
    private static List<ValorPadraoDTO> getValorPadraoDTO() {
        return Arrays.asList(
				new ValorPadraoDTO(DATA_LIQUIDACAO.getCodigo(), DATA_LIQUIDACAO.getDescricao()),
				new ValorPadraoDTO(DATA_DOCUMENTO.getCodigo(), DATA_DOCUMENTO.getDescricao())
        );
    }

    @Override
    public String getValue() {
        return codigo;
    }

    @JsonCreator
    public static TipoDataReferenciaReinf fromValue(String value) {
    	return VALORES.getEnum(value);
    }

    public boolean isDataDocumento() {
        return DATA_DOCUMENTO.equals(this);
    }
}
