/*
 * Holds search fields for a process lookup where numero is kept as text; Lombok supplies the
 * getters, setters and toString.
 */
package br.com.ralronex.protocolo.dto.params;

import com.google.common.primitives.Longs;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PesquisaMultiplosProcessosParams {

    private Long tipo;

    private Long ano;

    private String numero;

    private String cpfSenha;

    public PesquisaMultiplosProcessosParams() {

    }

    /**
     * Sets only tipo, ano and numero; cpfSenha stays null.
     */
    public PesquisaMultiplosProcessosParams(Long tipo, Long ano, String numero) {
        this.tipo = tipo;
        this.ano = ano;
        this.numero = numero;
    }

    // null when numero is not a valid number
    public Long getNumeroAsLong() {
        // tryParse reads base ten, so "000123" gives 123, while "12a" or a value beyond the Long
        // range gives null.
        return Longs.tryParse(getNumero());
    }


}
