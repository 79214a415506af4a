/*
 * Holds the lot fields sent in an update request. Lombok generates accessors, a builder and
 * constructors, and Jackson omits any null field from the serialized JSON.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.cdcb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO for updating a CDCB lot
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CdcbUpdateLotRequestDTO {
    private String title;
    private String description;
    private String itemType;
    private String bidFormat;
    /**
     * Kept as a String, unlike the BigDecimal values below, so it serializes as a JSON string.
     */
    private String bidStepValue;
    private BigDecimal referenceValue;
    private BigDecimal estimatedValue;
    private String supplierRegionalityBenefit;
    private String supplierSizeBenefit;
    /**
     * Boxed Boolean so it can stay null and be omitted. A primitive would always be sent as true
     * or false.
     */
    private Boolean isExclusiveForMEEPP;
}
