/*
 * Data holder for an item in a registration payload. Unannotated fields map to JSON keys of the
 * same name, and Lombok generates accessors, equality and string form.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.envio;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Item {
    /**
     * READ_ONLY means Jackson writes this field when serializing but ignores it when reading JSON
     * into an Item.
     */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private Integer id;
    private Integer itemNumber;
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private Integer sequentialNumber;
    private String itemDescription;
    private BigDecimal quantity;
    private String unitMeasurement;
    private String unitValue;
    private String customId;
    /**
     * The computed values are also ignored on deserialization, so they stay null unless set in
     * code.
     */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private BigDecimal subTotalValue;
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private BigDecimal generalValue;
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private String createdAt;
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private String externalItemId;
}
