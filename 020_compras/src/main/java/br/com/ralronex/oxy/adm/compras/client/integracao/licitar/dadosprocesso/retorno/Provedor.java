/*
 * Mutable Lombok data holder for a company's identity, address, contact and classification fields,
 * which Jackson binds from JSON by matching keys to property names.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Provedor {

    private Integer id;
    private String docType;
    private String docNumber;
    private String companyName;
    private String tradingName;
    private String zipCode;
    private String publicPlace;
    private String district;
    private String cityName;
    private String state;
    private String numberPlace;
    private String complementPlace;
    private Integer ibgeCode;
    private String emailForNotifications;
    private String emailForBilling;
    private String phoneNumber;
    /**
     * Lombok names this boolean's accessors isItSimpleCompany() and setItSimpleCompany(), so
     * Jackson would expect the key "itSimpleCompany"; this annotation keeps the JSON key
     * "isItSimpleCompany". A missing key leaves it false.
     */
    @JsonProperty("isItSimpleCompany")
    private boolean isItSimpleCompany;
    private String simpleCompanyType;
    @JsonProperty("isItRegionalCompany")
    private boolean isItRegionalCompany;

}
