/*
 * Declares an HTTP client for the internal-control service that fetches regulation DTOs page by
 * page. Spring Cloud OpenFeign implements it at runtime because it sits in the package the enable
 * annotation scans.
 */
package br.com.ralronex.adm.controleinterno.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.controleinterno.domain.RegulamentacaoPortalDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL comes from the eureka-host property, or a local default when that property is
 * unset, with the service's context path appended.
 */
@FeignClient(name = "regulamentacoes", url = "${eureka-host:http://localhost:8761}/controle-interno-api")
public interface RegulamentacaoPortalClient {

    /**
     * The search text is sent as the search query parameter along with the paging request, and the
     * relative path is resolved against the client's base URL.
     */
    @GetMapping("api/regulamentacoes-portal/find-all-dto")
    public EloPage<RegulamentacaoPortalDTO> findAllDto(@RequestParam("search") String search, Pageable pageable);
}
