/*
 * Declarative HTTP client for cost-centre lookups on the almoxarifado API. Spring Cloud OpenFeign
 * builds the implementation, turning each method call into a GET and decoding the JSON reply into
 * the declared return type.
 */
package br.com.ralronex.almoxarifado.client;

import br.com.ralronex.almoxarifado.dto.CentroCustoDTO;
import br.com.ralronex.almoxarifado.dto.portal.CentroCustoPortalDTO;
import br.com.ralronex.core.utils.EloPage;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL comes from the eureka-host property, falling back to localhost port 8761, with
 * /almoxarifado-api appended, and every mapping below is relative to it.
 */
@FeignClient(name = "centrocusto", url = "${eureka-host:http://localhost:8761}/almoxarifado-api")
public interface CentroCustoClient {

    /**
     * Returns a page; search and fields are optional and left out of the query when null.
     */
    @GetMapping("api/centroscusto/estocador")
    EloPage<CentroCustoDTO> findAll(
            Pageable pageable,
            @RequestParam(value = "search", required = false) String search,
            @RequestParam(value = "fields", required = false) String fields
    );

    /**
     * Unpaged, so every match comes back in one list; orgao is optional.
     */
    @GetMapping("api/centroscusto-portal/origem")
    List<CentroCustoPortalDTO> findByAtivoAndCentroDeOrigemAndComMovimentacaoAndEntidade(
            @RequestParam("entidade") Long entidade,
            @RequestParam(value = "orgao", required = false) String orgao
    );

    /**
     * Same shape as the origin lookup plus a required Boolean consumo flag.
     */
    @GetMapping("api/centroscusto-portal/consumo")
    List<CentroCustoPortalDTO> findByAtivoTrueAndCentroDeConsumoAndIdEntidadeOrderByIdCentroCusto(
            @RequestParam("consumo") Boolean consumo,
            @RequestParam("entidade") Long entidade,
            @RequestParam(value = "orgao", required = false) String orgao
    );
}
