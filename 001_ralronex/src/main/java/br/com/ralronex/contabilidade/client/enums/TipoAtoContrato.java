/*
 * Defines the two contract act types, each carrying a numeric code, a string code and a
 * description. Jackson writes each constant as a code/description DTO and reads it back through
 * VALORES using only that DTO's code. fromCompras resolves a constant from text, and getValores
 * builds a string-keyed list of all constants.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TipoAtoContrato implements EnumConverter<TipoAtoContrato, Long> {
    CONTRATO(1L, "CONTRATO", "Contrato"),
    ATA_REGISTRO_PRECO(2L, "ATA_REGISTRO_PRECO", "Ata de Registro de Preço");

    private Long codigo;
    private String codigoCompras;
    private String descricao;

    @Override
    public Long getValue() {
        return this.codigo;
    }

    /**
     * fromValue and fromCompras both read this lookup built from the constants.
     */
    public static final EnumValues<TipoAtoContrato, Long> VALORES = EnumUtils.getEnumValuesMap(TipoAtoContrato.class);

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(this.codigo, this.descricao);
    }

    @JsonCreator
    public static TipoAtoContrato fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
        return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
    }

    /**
     * Accepts either the string code or the exact description: "Ata de Registro de Preço" yields
     * ATA_REGISTRO_PRECO. A null argument never matches, and no match gives an empty Optional.
     */
    public static Optional<TipoAtoContrato> fromCompras(String codigoCompras) {
        return VALORES.getListValues().stream()
                .map(EnumValue::getValue)
                .filter(e -> e.getCodigoCompras().equals(codigoCompras) || e.getDescricao().equals(codigoCompras))
                .findAny();
    }

    /**
     * Codes are turned into strings, so CONTRATO appears as ("1", "Contrato").
     */
    public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
        return Arrays.asList(values()).stream()
                .map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO.of(e.codigo.toString(), e.descricao))
                .collect(Collectors.toList());
    }
}
