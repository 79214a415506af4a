/*
 * Person entry for export, mapped to the JSON names "Name" and "Document".
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.bllbnc.exportacao;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ExpPersonDTO {

    @JsonProperty("Name")
    String name;
    @JsonProperty("Document")
    String document;
}
