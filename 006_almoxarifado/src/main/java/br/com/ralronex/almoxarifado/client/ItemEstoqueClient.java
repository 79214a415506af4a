/*
 * Feign client for the stock portal endpoints: balance and consumption pages, last-update rows and
 * a consumption total. Each parameter DTO is flattened into query parameters by @SpringQueryMap,
 * so the server receives its fields, not a JSON body.
 */
package br.com.ralronex.almoxarifado.client;

import br.com.ralronex.almoxarifado.dto.portal.ConsumoPorCentroCustoPortalDTO;
import br.com.ralronex.almoxarifado.dto.portal.ConsumoPorCentroCustoPortalParamsDTO;
import br.com.ralronex.almoxarifado.dto.portal.FindExercicioParamsPortalDTO;
import br.com.ralronex.almoxarifado.dto.portal.ItemEstoquePortalDTO;
import br.com.ralronex.almoxarifado.dto.portal.ItemEstoquePortalParamsDTO;
import br.com.ralronex.almoxarifado.dto.portal.UltimaAtualizacaoPortalDTO;
import br.com.ralronex.core.utils.EloPage;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Interface de comunicação com serviços de movimentação de estoque.
 *
 */
@FeignClient(name = "itemEstoque", url = "${eureka-host:http://localhost:8761}/almoxarifado-api")
public interface ItemEstoqueClient {

    /**
     * Pageable rides alongside the query map and adds paging parameters to the same GET.
     */
    @GetMapping("api/estoque-portal/saldo")
    EloPage<ItemEstoquePortalDTO> findItemEstoque(@SpringQueryMap ItemEstoquePortalParamsDTO params, Pageable pageable);

    @GetMapping("api/estoque-portal/ultima-atualizacao")
    List<UltimaAtualizacaoPortalDTO> findUltimaAtualizacao(@SpringQueryMap FindExercicioParamsPortalDTO params);

    /**
     * Shares its params type with findTotalConsumido, so one params object can feed both the page
     * of rows and the total.
     */
    @GetMapping("api/estoque-portal/consumo")
    EloPage<ConsumoPorCentroCustoPortalDTO> findItensConsumo(@SpringQueryMap ConsumoPorCentroCustoPortalParamsDTO params, Pageable pageable);

    /**
     * The reply body is decoded into a single BigDecimal.
     */
    @GetMapping("api/estoque-portal/consumo/total")
    BigDecimal findTotalConsumido(@SpringQueryMap ConsumoPorCentroCustoPortalParamsDTO spParams);
}
