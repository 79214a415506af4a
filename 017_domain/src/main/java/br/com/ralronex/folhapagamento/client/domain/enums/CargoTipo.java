/*
 * Maps each job-position type to a numeric code and a display text, and converts back from either
 * the constant name or the code. Jackson writes each constant as an object and reads it back
 * through fromValue, which takes the object's "value" field.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum CargoTipo implements EnumConverter<CargoTipo, String>, EnumSelect {

    EFETIVO_ESTATUTARIO(1L, "Efetivo Estatutário"),
    COMISSIONADO(2L, "Comissionado"),
    POLITICO(3L, "Político"),
    TEMPORARIO_CELETISTA(4L, "Temporário Regime Celetista"),
    EFETIVO_CELETISTA(5L, "Efetivo Celetista"),
    ESTAGIARIO(6L, "Estagiário"),
    TEMPORARIO_ESTATUTARIO(7L, "Temporário Regime Estatutário"),
    INATIVO(8L, "Inativo"),
    JOVEM_APRENDIZ(9L, "Jovem Aprendiz"),
    PENSIONISTA(10L, "Pensionista"),
    EM_PROCESSO_SELETIVO(11L, "Em Processo Seletivo"),
    TERCEIRIZADO(12L, "Terceirizado"),
    /**
     * Codes run 1 to 12, with NAO_PREENCHIDO at 99. fromCodigo relies on each code being unique,
     * since it returns the first match.
     */
    NAO_PREENCHIDO(99L, "Não Preenchido");

    private final String descricao;

    private final Long codigo;

    CargoTipo(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String getLabel() {
        return this.descricao;
    }

    @Override
    public String getValue() {
        return name();
    }

    public String getDescricao() {
        return this.descricao;
    }

    public Long getCodigo() {
        return this.codigo;
    }

    @JsonCreator
    public static CargoTipo fromValue(@JsonProperty("value") String value) {
        return Arrays.stream(values())
            .filter(c -> c.getValue().equals(value))
            .findFirst()
            .orElseThrow(
                () -> new IllegalArgumentException("CargoTipo não encontrado com o valor " + value + " inválido."));
    }

    /**
     * Unlike fromValue, a code with no constant, such as 13 or null, returns null instead of
     * throwing; 99 gives NAO_PREENCHIDO.
     */
    public static CargoTipo fromCodigo(Long codigo) {
        return Arrays.stream(values())
            .filter(c -> c.getCodigo().equals(codigo))
            .findFirst()
            .orElse(null);
    }
}
