/*
 * Lombok data holder for a representative's identity, contact and address fields, bound from JSON.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import lombok.Data;

@Data
public class RepresentanteLicitar {

    private String providerDoc;
    private Integer representativeId;
    private String cpf;
    private String name;
    private String email;
    private String phone;
    private String zipCode;
    private String publicPlace;
    private String district;
    private String cityName;
    private String state;
    private String numberPlace;
    private String complementPlace;
    /**
     * Being an Integer, ibgeCode stays null rather than zero when the key is absent.
     */
    private Integer ibgeCode;

}
