/*
 * Flattened list-row form of an amendment, where autores is one String instead of the list of
 * author records used by the detail view.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.Builder;

public record EmendaParlamentarPortalListDTO(Long id,
                                             Long numero,
                                             Long ano,
                                             String tipoTransferencia,
                                             String origem,
                                             String autores,
                                             String localidadeBeneficiada,
                                             BigDecimal valorPrevisto,
                                             BigDecimal valorRepassado) {

    @Builder
    public EmendaParlamentarPortalListDTO {
    }

    /**
     * Same formatting as the detail record: numero 3 and ano 21 give "3/21".
     */
    public String getNumeroAno() {
        return String.format("%s/%s", numero, ano);
    }
}
