/*
 * Lot record exchanged as JSON through Jackson, with Lombok @Data generating accessors, equals,
 * hashCode and toString. Fields marked READ_ONLY are written out on serialization but ignored when
 * JSON is read in, so values for them in incoming payloads never reach the object.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.envio;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Lote {

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private Integer id;

    private Integer lotNumber;

    private String typeOfItems;

    private String lotDescription;

    private Integer bidAmountDifference;

    /**
     * Input never sets this primitive, so on a deserialized object it stays false unless a setter
     * changes it.
     */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private boolean showReferenceValue;

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private Integer referenceValue;

    private String typeOfBenefit;

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private String quotaId;

    private Integer hideReferenceValue;

    private Boolean markManufacturerIsItRequired;

    private Boolean documentIsItRequired;

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private String lotStatus;

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private String lotStage;

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private boolean isItDeserted;

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private boolean isItFrustrated;

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    private String externalItemId;

    private Integer lotMultiplier;

    private String createdAt;

    private String customId;

    /**
     * Input may name this list either itemsLot or items, and output writes itemsLot. Starting as
     * an empty list means a payload without the key leaves it empty rather than null.
     */
    @JsonAlias({"itemsLot", "items"})
    private List<Item> itemsLot = new ArrayList<>();

}
