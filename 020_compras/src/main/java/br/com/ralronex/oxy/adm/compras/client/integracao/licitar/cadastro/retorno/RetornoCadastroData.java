/*
 * Carries a returned registration record: ids, process and purchase numbers, dates kept as
 * strings, and nested price-registration, team, legal-support and stage objects. Lombok builds
 * accessors, equals, hashCode and toString over every field.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno;

import br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.envio.Lote;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RetornoCadastroData {

    private Integer id;
    private Integer unitId;
    private String processType;
    private MetodoDisputa methodDispute;
    private CriterioJulgamento judgmentCriterion;
    private String purcharseNumber;
    private String processNumber;
    private String startDateTimeToDispute;
    private String startDateTimeToSendProposal;
    private String objectDescription;
    private Integer decimalPlaces;
    private RegistroPreco priceRegistration;
    private Time team;
    private SuporteLegal legalSupport;
    private Estagio stage;
    private Integer isItCanceled;
    private Integer isItFinished;
    private String createdAt;
    /**
     * Starts as an empty list, so a new instance yields no null here before any setter call; items
     * reuse the outgoing package's Lote type.
     */
    private List<Lote> lotsItems = new ArrayList<>();
}
