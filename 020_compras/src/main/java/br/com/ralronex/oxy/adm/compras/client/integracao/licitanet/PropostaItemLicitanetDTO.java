/*
 * Carries one proposal item for JSON exchange through Jackson. Each field binds to the key named
 * in its @JsonProperty, so renaming a Java field leaves the wire format unchanged.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitanet;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, a builder, and both constructors.
 * Jackson uses the no-argument constructor before it sets the fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PropostaItemLicitanetDTO {

    @JsonProperty(value = "identifier")
    Integer identifier;

    @JsonProperty(value = "number")
    Long number;

    @JsonProperty(value = "unity")
    String unity;

    @JsonProperty(value = "quantity")
    BigDecimal quantity;

    @JsonProperty(value = "additionalInfo")
    String additionalInfo;

    @JsonProperty(value = "itemDetailedInfo")
    String itemDetailedInfo;

    @JsonProperty(value = "brand")
    String brand;

    @JsonProperty(value = "model")
    String model;

    @JsonProperty(value = "proposalValue")
    BigDecimal proposalValue;

    @JsonProperty(value = "finalUnitValue")
    BigDecimal finalUnitValue;
}
