/*
 * Holds one item's fields, each read by Jackson from the JSON key shown; Lombok generates
 * accessors, equality, toString, constructors and a builder, and no field has a default value.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitanet;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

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
public class ItemLicitacaoLicitanetDTO {

    @JsonProperty("batch")
    Long batch;

    @JsonProperty("numberItem")
    Long numberItem;

    @JsonProperty("unity")
    String unity;

    /**
     * BigDecimal keeps decimal quantities exact, without the rounding a double would add.
     */
    @JsonProperty("quantity")
    BigDecimal quantity;

    @JsonProperty("additionalInfo")
    Long additionalInfo;

    @JsonProperty("itemDetailedInfo")
    String itemDetailedInfo;

    /**
     * Boolean wrappers stay null when the key is absent, which is distinct from false.
     */
    @JsonProperty("isMeExclusive")
    Boolean isMeExclusive;

    @JsonProperty("showOrgatedValue")
    Boolean showOrgatedValue;

    @JsonProperty("orgatedUnitValue")
    BigDecimal orgatedUnitValue;

    @JsonProperty("minimumBidInterval")
    BigDecimal minimumBidInterval;

}
