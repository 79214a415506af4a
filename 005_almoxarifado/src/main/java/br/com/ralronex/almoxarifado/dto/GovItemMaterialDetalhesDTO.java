/*
 * Material variant of the item details, adding NCM, sustainability and preference-margin fields
 * and reporting statusItem as its status.
 */
package br.com.ralronex.almoxarifado.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor covers only the fields declared here, so the inherited group, class and
 * timestamp fields need setters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public final class GovItemMaterialDetalhesDTO extends GovItemDetalhesDTO {
    private Long codigoPdm;
    private String nomePdm;
    private Boolean statusItem;
    private Boolean itemSustentavel;

    @JsonProperty("codigo_ncm")
    private String codigoNcm;

    @JsonProperty("descricao_ncm")
    private String descricaoNcm;

    @JsonProperty("aplica_margem_preferencia")
    private Boolean aplicaMargemPreferencia;

    @Override
    public Boolean getStatus() {
        return statusItem;
    }
}
