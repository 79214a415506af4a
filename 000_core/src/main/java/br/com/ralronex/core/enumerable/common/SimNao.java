package br.com.ralronex.core.enumerable.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * There are no Jackson annotations, so JSON carries the constant name, SIM or NAO, not "S" or "N".
 */
@Getter
@AllArgsConstructor
public enum SimNao {
    SIM("S", "Sim"),
    NAO("N", "Não");

    private final String codigo;
    private final String descricao;

    /**
     * @return "S" para verdadeiro, "N" para falso ou nulo
     */
    public static String fromBoolean(Boolean valor) {
        return Boolean.TRUE.equals(valor) ? SIM.codigo : NAO.codigo;
    }
}
