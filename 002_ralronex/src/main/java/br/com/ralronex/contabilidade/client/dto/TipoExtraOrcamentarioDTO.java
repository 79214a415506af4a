/*
 * Wraps a Long codigo and offers a static check on account code strings.
 */
package br.com.ralronex.contabilidade.client.dto;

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
public class TipoExtraOrcamentarioDTO {

    /**
     * Fixed codigo value 3; nothing in this class compares codigo against it.
     */
    public static final Long REALIZAVEL = 3L;
    private Long codigo;

    /**
     * True when codigoConta begins with 2188, so "21880" passes and "2189" fails; a null argument
     * throws NullPointerException.
     */
    public static boolean isDeposito(String codigoConta) {
        return codigoConta.startsWith("2188");
    }
}
