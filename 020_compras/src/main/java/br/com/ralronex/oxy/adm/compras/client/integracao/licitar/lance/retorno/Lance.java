/*
 * Holds one bid from a bidding session, with lot and provider fields. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.lance.retorno;

import lombok.Data;

@Data
public class Lance {

    private Integer lotNumber;

    private String externalLotId;

    private Integer lotId;

    private String typeBid;

    private Integer value;

    /**
     * The timestamp stays as raw text and is not parsed here.
     */
    private String createdAt;

    private Integer providerAuctionCode;

    private Integer providerId;

    private String providerDoc;

    private String providerName;

}
