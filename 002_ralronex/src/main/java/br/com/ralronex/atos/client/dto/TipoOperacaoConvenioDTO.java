/*
 * Exposes a TipoOperacaoConvenio enum constant as a mutable code-and-description pair, filled
 * either directly or through the static mapper below.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.atos.client.enums.TipoOperacaoConvenio;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class TipoOperacaoConvenioDTO {
    private Long codigo;
    private String descricao;

    /**
     * Copies the constant's getValue() into codigo and getDescricao() into descricao; a null
     * argument throws NullPointerException at the first getter call.
     */
    public static TipoOperacaoConvenioDTO fromEntity(TipoOperacaoConvenio tipoOperacaoConvenio) {
        return TipoOperacaoConvenioDTO.builder()
                .codigo(tipoOperacaoConvenio.getValue())
                .descricao(tipoOperacaoConvenio.getDescricao())
                .build();
    }
}
