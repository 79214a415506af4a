/*
 * Holds one purchasing process as a Jackson-serialized object, with Lombok generating accessors,
 * equals, hashCode and toString; its lots travel as Lote objects.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.envio;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Processo {

	private int unitId;
	private String externalId;
	private String processType;
	private String methodDispute;
	private String judgmentCriteria;
	private String purcharseNumber;
	private String purcharseYear;
	private String processNumber;
	private String processYear;
	private Integer legalSupportId;
	private Integer decimalPlaces;
	private String startDateTimeToSendProposal;
	private String startDateTimeToDispute;
	private String objectDescription;
	private String docNumberCompetentAuthority;
	private String docNumberAgent;
	/**
	 * Starts empty rather than null, so it serializes as an empty array unless set to null.
	 */
	private List<String> docNumbersCommitteeMembers = new ArrayList<String>();
	private Boolean itsPriceRegistration;
	private Boolean isRideAllowed;
	private Integer expirationDatePriceRegistration;
	private String typeValueBid;
	private List<Lote> lotsItems = new ArrayList<Lote>();
}
