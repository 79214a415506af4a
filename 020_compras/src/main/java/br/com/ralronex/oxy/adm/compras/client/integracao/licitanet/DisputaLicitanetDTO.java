/*
 * Holds a number, a status id with its text, and a list of PropostaLicitanetDTO entries, each read
 * by Jackson from the JSON key shown; Lombok generates accessors, equality, toString, constructors
 * and a builder.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitanet;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisputaLicitanetDTO {

    @JsonProperty("number")
    Long number;

    @JsonProperty("idStatus")
    Integer idStatus;

    @JsonProperty("status")
    String status;

    /**
     * Builder.Default makes the builder start with an empty list rather than null.
     */
    @JsonProperty("proposals")
    @Builder.Default
    List<PropostaLicitanetDTO> proposals = new ArrayList<>();

}
