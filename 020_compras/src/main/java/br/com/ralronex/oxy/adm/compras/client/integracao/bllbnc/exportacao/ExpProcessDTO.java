package br.com.ralronex.oxy.adm.compras.client.integracao.bllbnc.exportacao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;

import lombok.Data;

/**
 * Key casing is mixed ("idStatus", "Status") and must match the incoming JSON exactly.
 */
@Data
public class ExpProcessDTO {

    /**
     * Primitive fields hold 0 or false when the key is absent, unlike the Integer in
     * ExpProcessStatusDTO.
     */
    @JsonProperty("idStatus")
    byte idStatus;
    @JsonProperty("Status")
    String status;
    @JsonProperty("AuthorityDoc")
    String authorityDoc;
    @JsonProperty("ConductorDoc")
    String conductorDoc;
    /**
     * A byte holds -128 to 127, so at most 127 months.
     */
    @JsonProperty("ContractExpiration")
    byte contractExpiration;       // Número de meses da vigência do contrato.
    @JsonProperty("PaymentTerm")
    String paymentTerm;            // Condição de pagamento combinada nesta modalidade.
    @JsonProperty("IsMeExclusive")
    boolean isMeExclusive;
    @JsonProperty("PublicationTime")
    LocalDateTime publicationTime; // Período em que o processo foi publicado.
    @JsonProperty("DisputeStart")
    LocalDateTime disputeStart;    // Data e hora de início dos lances.
    @JsonProperty("AptitudeDate")
    LocalDateTime aptitudeDate;    // Data de divulgação da análise de aptidão.
    @JsonProperty("AdjudicationDate")
    LocalDateTime adjudicationDate;        // Data e hora da adjudicação.
    @JsonProperty("HomologationDate")
    LocalDateTime homologationDate;        // Data de homologação.
    @JsonProperty("SessionReportLinks")
    ArrayList<String> sessionReportLinks;  // Links para download do relatório da sessão.

}
