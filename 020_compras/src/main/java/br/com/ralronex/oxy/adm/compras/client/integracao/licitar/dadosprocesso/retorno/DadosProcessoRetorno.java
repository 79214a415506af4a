/*
 * Holds one returned process record as a mutable data object made of scalar fields, nested objects
 * and four lists. Lombok generates the accessors, equality, hash code and text form from all
 * fields, and the class itself checks or converts nothing.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.envio.Lote;
import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno.CriterioJulgamento;
import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno.Estagio;
import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno.MetodoDisputa;
import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno.RegistroPreco;
import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno.SuporteLegal;
import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno.Time;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashing cover every field, including the lists, so changing a field after adding an
 * instance to a hash-based collection changes its hash code.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DadosProcessoRetorno {
    public Integer id;
    public String externalId;
    public String processType;
    public String processNumber;
    public String unenforceableNumber;
    public String purcharseNumber;
    public String budgetAllocationNumber;
    public String auctionFile;
    public String simpleDescription;
    /**
     * Dates and times stay strings here, so any parsing happens outside this class.
     */
    public String publishedDate;
    public String startDateTimeToSendProposal;
    public String endDateProposalAcrreditation;
    public String startDateTimeToDispute;
    public Integer decimalPlaces;
    public String regionalBenefit;
    public String typeValueBid;
    /**
     * Primitive flags default to false, so an unset flag reads the same as an explicit false.
     */
    public boolean rateTypeBid;
    public String pncpLink;
    public boolean isItCanceled;
    public String typeOfCancel;
    public boolean isItFinished;
    public String globalValuePurchase;
    public String createdAt;
    public String updatedAt;

    public UnidadeOrganizacional organizationUnit;
    public Estagio stage;
    public SuporteLegal legalSupport;
    public RegistroPreco priceRegistration;
    public ContratoOuTransferencia agreementOrTransfer;
    public MetodoDisputa methodDispute;
    public CriterioJulgamento judgmentCriterion;
    public Time team;

    /**
     * The lists start empty rather than null, but a setter can still replace them with null.
     */
    public List<Lote> lotsItems = new ArrayList<>();
    public List<Provedor> providers = new ArrayList<>();
    public List<Proposta> proposals = new ArrayList<>();
    public List<RepresentanteLicitar> representative = new ArrayList<>();

    public DadosProcessoRetorno() {
    }
}
