/*
 * Minimal eSocial event status view, with an id, status text and colour type, and Lombok accessors
 * and constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.core.metamodel.annotation.Caption;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class EventoStatusEsocialSimplificadoDTO {

    private UUID id;
    
    /**
     * Display label comes from this annotation.
     */
    @Caption("Situação eSocial")
    private String status;
    private String colorType;
}
