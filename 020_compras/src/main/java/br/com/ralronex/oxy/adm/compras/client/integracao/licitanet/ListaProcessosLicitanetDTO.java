/*
 * Carries a status id and its label read from JSON, with Lombok supplying accessors, a builder and
 * both constructors.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitanet;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ListaProcessosLicitanetDTO {

    @JsonProperty("idStatus")
    Integer idStatus;

    /**
     * The JSON key is capitalized as Status, so a lowercase status key would not fill this field.
     */
    @JsonProperty("Status")
    String status;
}
