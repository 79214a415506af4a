/*
 * Mutable TipoAcaoContract holding id and codigo, plus an ECA check on codigo.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.TipoAcaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class TipoAcaoDTO implements TipoAcaoContract {

    public static final Long ATIVIDADE_ECA = 6L;
    public static final Long PROJETO_ECA = 5L;

    private Long id;
    private Long codigo;

    /**
     * True only for codigo 5 or 6; a null codigo yields false because equals is called on the
     * constants.
     */
    public boolean isECA() {
        return ATIVIDADE_ECA.equals(codigo) || PROJETO_ECA.equals(codigo);
    }
}
