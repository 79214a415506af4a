/*
 * Maps one proposal read from JSON, where participant and representant share the ExpPersonDTO
 * shape, plus the IsMeEpp flag.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.bllbnc.exportacao;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ExpProposalDTO {
    @JsonProperty("Participant")
    ExpPersonDTO participant;
    @JsonProperty("Representant")
    ExpPersonDTO representant;
    @JsonProperty("IsMeEpp")
    boolean isMeEpp;
}
