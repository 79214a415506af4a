/*
 * Defines the registration-number types, with only CNPJ under code 1, and maps them by name for
 * JSON and by numeric code. Jackson writes each constant as an object of its getters.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoInscricao implements EnumConverter<TipoInscricao, String> {

    CNPJ(1L, "CNPJ"),
    ;

    private final String descricao;

    private final Long codigo;

    TipoInscricao(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String getValue() {
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    public Long getCodigo() {
        return codigo;
    }

    @JsonCreator
    public static TipoInscricao fromValue(@JsonProperty("value") String value) {
        // Matching is on the constant name; anything else, null included, raises
        // IllegalArgumentException, so "cnpj" fails.
        return Arrays.stream(TipoInscricao.values())
                .filter(c -> c.getValue().equals(value)).findFirst().orElseThrow(
                        () -> new IllegalArgumentException("TipoInscricao não encontrado com o valor" + value + "inválido."));
    }

    public static TipoInscricao fromCodigo(Long codigo) {
        // Returns null for an unmatched code: 1L gives CNPJ, while 2L or null gives null.
        return Arrays.stream(TipoInscricao.values())
                .filter(c -> c.getCodigo().equals(codigo)).findFirst().orElse(null);
    }
}
