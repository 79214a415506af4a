/*
 * Lombok's @Data makes this a mutable bean with getters, setters, equals, hashCode and toString
 * over every field, nesting items and evaluation objects.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Proposta {
    private Integer lotId;
    private Integer lotNumber;
    private String docNumber;
    private String companyName;
    private String dateProposal;
    private BigDecimal valueProposal;
    private BigDecimal finalValueProposal;
    private boolean requestedSample;
    private boolean requestedAdditionalDocuments;
    /**
     * Both lists start empty, so reading or adding needs no null check until a setter replaces
     * them.
     */
    private List<DocumentoColaborativo> corroborativeDocuments = new ArrayList<>();
    private String statusFinalClassification;
    private Classificacao classification;
    private Qualificacao qualification;
    private List<PropostaItem> proposalItems = new ArrayList<>();
}
