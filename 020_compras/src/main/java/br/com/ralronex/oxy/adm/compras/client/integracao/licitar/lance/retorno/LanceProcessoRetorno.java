/*
 * Maps a process's bid response: its id, its external id and the bids read from the JSON key
 * BiddingSession.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.lance.retorno;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class LanceProcessoRetorno {

    public int id;

    public String externalId;

    /**
     * Starts as an empty list, so it is not null when that key is absent from the JSON.
     */
    @JsonProperty("BiddingSession")
    public List<Lance> biddingSession = new ArrayList<>();

}
