/*
 * Mutable EnumCodigoDescricaoContract keyed by a Long codigo, where 1 marks INGRESSO and 2
 * EGRESSO, with a check on whether a TipoIdOperacao code matches that direction.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.TipoIdOperacao;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class TipoInterferenciaDTO implements EnumCodigoDescricaoContract<Long> {

    public static final Long INGRESSO = 1l;
    public static final Long EGRESSO = 2l;

    private Long codigo;
    private String descricao;

    /**
     * Pairs INTERFERENCIA_ATIVA with INGRESSO and INTERFERENCIA_PASSIVA with EGRESSO; for example
     * the ATIVA code with codigo 2 gives false, and a null codigo gives false.
     */
    public Boolean validaCompatibilidade(Long idTipoOperacao){
        return (TipoIdOperacao.INTERFERENCIA_ATIVA.getCodigo().equals(idTipoOperacao) && INGRESSO.equals(codigo)) ||
                (TipoIdOperacao.INTERFERENCIA_PASSIVA.getCodigo().equals(idTipoOperacao) && EGRESSO.equals(codigo));
    }

    /**
     * Sets only codigo, so descricao stays null.
     */
    public static TipoInterferenciaDTO of(Long codigo) {

        TipoInterferenciaDTO tipoInterferenciaDTO = new TipoInterferenciaDTO();
        tipoInterferenciaDTO.setCodigo(codigo);

        return tipoInterferenciaDTO;
    }
}
