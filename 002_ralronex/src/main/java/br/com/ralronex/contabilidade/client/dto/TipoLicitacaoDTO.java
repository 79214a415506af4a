/*
 * Holds a String codigo and descricao, and reports whether codigo differs from the reserved value
 * "0".
 */
package br.com.ralronex.contabilidade.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TipoLicitacaoDTO {
    private static final String DISPENSAVEL = "0";
    private String codigo;
    private String descricao;

    /**
     * Hidden from Jackson so it is not written as a JSON property; a null codigo differs from "0"
     * and returns true.
     */
    @JsonIgnore
    public boolean isNotDispensavel() {
        return !DISPENSAVEL.equals(codigo);
    }
}
