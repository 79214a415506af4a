/*
 * Holds a process result as two lists that Jackson fills from the JSON keys ExpProposal and
 * ExpBatch.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.bllbnc.exportacao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

import lombok.Data;

@Data
public class ExpProcessResultDTO {

    @JsonProperty("ExpProposal")
    ArrayList<ExpProposalDTO> expProposal;
    @JsonProperty("ExpBatch")
    ArrayList<ExpBatchDTO> expBatch;

}
