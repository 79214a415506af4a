/*
 * Enumerates two legal grounds, each carrying a numeric code and a Portuguese description. Jackson
 * writes each one as a JSON object of its getters and reads it back from the object's "value"
 * field. fromCodigo looks a constant up by its number instead.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum HipoteseLegal implements EnumConverter<HipoteseLegal, String> {

    SUBSTITUICAO_PERMANENTE(1L, "Necessidade de substituição transitória de pessoal permanente"),
    DEMANDA_SERVICOS(2L, "Demanda complementar de serviços");

    private final Long codigo;

    private final String descricao;

    HipoteseLegal(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String getValue() {
        // The constant name, such as "DEMANDA_SERVICOS", is what fromValue matches against.
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    public Long getCodigo() {
        return codigo;
    }

    @JsonCreator
    public static HipoteseLegal fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(HipoteseLegal.values())
                .filter(c -> c.getValue().equals(value)).findFirst().orElseThrow(
                        () -> new IllegalArgumentException("Hipótese Legal não encontrada com o valor" + value + "inválido."));
    }

    /**
     * Returns null rather than throwing when no code matches, so 3L or a null argument gives null.
     */
    public static HipoteseLegal fromCodigo(Long codigo) {
        return Arrays.stream(HipoteseLegal.values())
                .filter(c -> c.getCodigo().equals(codigo)).findFirst().orElse(null);
    }

}
