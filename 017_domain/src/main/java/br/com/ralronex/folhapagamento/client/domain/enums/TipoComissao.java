package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.Getter;

/**
 * Enum que representa os tipos de comissão disponíveis.
 * <p>
 * Utiliza {@link EnumConverter} e {@link EnumSelect} para conversão e seleção de
 * valores.
 * </p>
 *
 */
@Getter
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoComissao implements EnumSelect, EnumConverter<TipoComissao, String> {
    /**
     * With OBJECT shape, Jackson writes each constant as an object of its getter properties
     * instead of the bare name. fromValue reads the "value" property back, so getValue output must
     * stay stable for stored or exchanged JSON.
     */
    INQUERITO("Inquérito"),
    AVALIACAO_DESEMPENHO("Avaliação Desempenho"),
    AVALIACAO_CONCURSO("Avaliação Concurso"),
    AVALIACAO_ESTAGIO_PROBATORIO("Avaliação Estágio Probatório"),
    PROCESSO_SELECAO("Processo de Seleção"),
    CIPA("CIPA"),
    OUTROS("Outros");

    private final String label;

    TipoComissao(String label) {
        this.label = label;
    }

    /**
     * Converte uma String para {@link TipoComissao}.
     *
     * @param value O valor a ser convertido.
     * @return O {@link TipoComissao} correspondente.
     * @throws IllegalArgumentException Se o valor não for encontrado.
     */
    @JsonCreator
    public static TipoComissao fromValue(@JsonProperty("value") String value) {
        // Matches on getValue, not on label. No match throws IllegalArgumentException, and so does
        // null, because equals(null) is false.
        return Arrays.stream(TipoComissao.values())
            .filter(e -> e.getValue().equals(value))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("Tipo Membro: " + value + " inválido."));
    }
    
    public String getDescricao() {
        return this.getLabel();
    }

    /**
     * This override explicitly delegates to EnumSelect's default getValue. Any other body changes
     * what fromValue matches and what is serialized.
     */
    @Override
    public String getValue() {
        return EnumSelect.super.getValue();
    }
}
