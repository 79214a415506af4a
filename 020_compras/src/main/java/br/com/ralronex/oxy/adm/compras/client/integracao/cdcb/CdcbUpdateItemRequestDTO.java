/*
 * Holds the item fields sent in an update request. Lombok supplies accessors, a builder and both
 * constructors, and Jackson leaves null fields out of the JSON, so only the values that were set
 * are serialized.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.cdcb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO for updating a CDCB procurement item
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CdcbUpdateItemRequestDTO {
    private String title;
    private String description;
    private String itemType;
    /**
     * BigDecimal keeps quantity and unit value exact, with no binary rounding.
     */
    private BigDecimal quantity;
    private String unitMeasure;
    private BigDecimal unitValue;
    private String catmatCode;
    private String catserCode;
}
