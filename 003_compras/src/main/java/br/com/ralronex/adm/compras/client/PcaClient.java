/*
 * Declarative HTTP client for the PCA portal endpoints of the compras API. Spring Cloud OpenFeign
 * generates the implementation. Each method issues a GET whose query string is built from the
 * fields of a FindPcaParamsDTO.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.FindPcaParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.PcaItemPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.PcaPortalDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * The base URL comes from the eureka-host property and falls back to a local default when it is
 * unset. The relative paths below are appended to it.
 */
@FeignClient(name = "pca", url = "${eureka-host:http://localhost:8761}/compras-api")
public interface PcaClient {

    @GetMapping(value = "api/pca-portal/find-all")
    Page<PcaPortalDTO> findAll(@SpringQueryMap FindPcaParamsDTO findParams, Pageable pageable);

    @GetMapping(value = "api/pca-portal/find-one")
    PcaPortalDTO findOne(@SpringQueryMap FindPcaParamsDTO findParams);

    @GetMapping(value = "api/pca-portal/find-itens")
    Page<PcaItemPortalDTO> findItens(@SpringQueryMap FindPcaParamsDTO findParams, Pageable pageable);
}
