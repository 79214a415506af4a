/*
 * Lists the states of the accounting integration, each with a display description. Jackson
 * serializes each state as an object and reads it back through of, which maps the "value" field to
 * a constant by name.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum IntegracaoContabilStatus implements EnumConverter<IntegracaoContabilStatus, String> {

    EMPENHADO("Empenhado"),
    PENDENTE("Pendente"),
    EM_ANDAMENTO("Em andamento"),
    NAO_LIBERADO("Não liberado"),
    NAO_DISPONIVEL("Não disponível");

    private final String descricao;

    IntegracaoContabilStatus(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String getValue() {
        return name();
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonCreator
    public static IntegracaoContabilStatus of(@JsonProperty("value") String value) {
        // Null, empty or whitespace-only input yields null instead of an error, so an absent
        // status deserializes as null.
        if(StringUtils.isBlank(value)) {
            return null;
        }

       // The match is exact and case-sensitive on the constant name: "PENDENTE" works, while
       // "Pendente" throws the not-found exception.
       return Arrays.stream(IntegracaoContabilStatus.values())
                .filter(status -> status.getValue().equals(value))
                .findAny()
                .orElseThrow(IntegracaoContabilStatusException::notFound);
    }
}
