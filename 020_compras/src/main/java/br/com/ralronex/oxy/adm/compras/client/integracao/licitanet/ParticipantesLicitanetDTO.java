/*
 * Maps one participant record from JSON with English keys onto mostly Portuguese-named fields
 * through Jackson, with Lombok generating accessors, a builder and both constructors.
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
public class ParticipantesLicitanetDTO {

    @JsonProperty("name")
    String nome;

    @JsonProperty("tradeName")
    String nomeFantasia;

    @JsonProperty("document")
    String cnpjCpf;

    @JsonProperty("postalCode")
    String cep;

    @JsonProperty("address")
    String address;

    /**
     * The key is spelled numberAdress, so a key spelled numberAddress would not bind here, and a
     * non-numeric value fails as an Integer.
     */
    @JsonProperty("numberAdress")
    Integer numberAdress;

    @JsonProperty("district")
    String district;

    @JsonProperty("complement")
    String complement;

    @JsonProperty("email")
    String email;

    @JsonProperty("phone")
    String phone;

    @JsonProperty("celphone")
    String celphone;

    @JsonProperty("cityIbgeCode")
    Integer cityIbgeCode;

    @JsonProperty("cityName")
    String cityName;

    @JsonProperty("stateAcronym")
    String stateAcronym;

    /**
     * This is a Boolean wrapper, so a missing ismeepp key leaves null rather than false.
     */
    @JsonProperty("ismeepp")
    Boolean ismeepp;
}
