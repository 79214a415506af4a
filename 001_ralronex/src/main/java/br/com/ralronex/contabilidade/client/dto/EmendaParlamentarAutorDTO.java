/*
 * Immutable author of a parliamentary amendment: name, party and office.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.Builder;

public record EmendaParlamentarAutorDTO(String nome,
                                        String partido,
                                        String cargo) {

    /**
     * Puts the Lombok builder on the compact constructor.
     */
    @Builder
    public EmendaParlamentarAutorDTO {
    }
}
