/*
 * Carries a plan type as a code and description pair. Equality compares only codigo, so a DTO
 * built from a bare code still matches one that has a description.
 */
package br.com.ralronex.orcamento.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Objeto de Transferência de Dados de {@link TipoPlanoPlanejamento}
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(of = "codigo")
public class TipoPlanoDTO {
    private Long codigo;
    private String descricao;

    public TipoPlanoDTO() {}

    public TipoPlanoDTO(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @JsonCreator
    public static TipoPlanoDTO fromValue(String value) {
        // Builds a DTO from a JSON string holding only the code. For example, "4" gives codigo 4
        // with an empty descricao; non-numeric text makes Long.valueOf throw
        // NumberFormatException.
        return new TipoPlanoDTO(Long.valueOf(value), "");
    }
}
