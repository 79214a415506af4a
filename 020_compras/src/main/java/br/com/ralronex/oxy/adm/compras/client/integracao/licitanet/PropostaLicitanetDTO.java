/*
 * Holds one participant's proposal for Jackson mapping, and nests the item DTOs under batchItem.
 * Scalar fields bind to fixed JSON keys. The wrapper types such as Boolean stay null when a key is
 * absent, rather than defaulting to false or zero.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitanet;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PropostaLicitanetDTO {

    @JsonProperty(value = "participantDocument")
    String participantDocument;

    @JsonProperty(value = "lastBid")
    BigDecimal lastBid;

    @JsonProperty(value = "rankingPosition")
    Long rankingPosition;

    @JsonProperty(value = "isQualified")
    Boolean isQualified;

    @JsonProperty(value = "isApt")
    Boolean isApt;

    @JsonProperty(value = "isMeepp")
    Boolean isMeepp;

    @JsonProperty(value = "disqualReason")
    String disqualReason;

    @JsonProperty(value = "inaptReason")
    String inaptReason;

    /**
     * Builder.Default keeps this empty list for instances built without batchItem. Without it, the
     * Lombok builder would leave the field null.
     */
    @JsonProperty(value = "batchItem")
    @Builder.Default
    List<PropostaItemLicitanetDTO> batchItem = new ArrayList<>();
}
