/*
 * Feign client for responsáveis lookups in the compras API. It offers an unpaged list filtered by
 * contract parameters and a paged search that returns an EloPage.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.client.portal.FindContratoParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindResponsavelParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ResponsavelPortalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "responsaveis", url = "${compras-host:http://localhost:8761}/compras-api")
public interface ResponsavelClient {

    /**
     * The fields of FindContratoParamsDTO become query parameters, and the result is a plain list.
     */
    @GetMapping(value = "api/responsaveis-portal/contrato")
    List<ResponsavelPortalDTO> findResponsaveis(@SpringQueryMap FindContratoParamsDTO params);

    /**
     * Pageable adds the paging and sort parameters next to the filter fields.
     */
    @GetMapping(value = "api/responsaveis-portal")
    EloPage<ResponsavelPortalDTO> findAll(@SpringQueryMap FindResponsavelParamsDTO findParams, Pageable pageable);
}
