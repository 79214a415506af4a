/*
 * Declares a Feign client for pagamentos in contabilidade-api. It mixes paged searches, portal
 * listings with their totals, per-empenho details and an overall total. Most calls take an
 * optional search string and a PagamentoParamsDTO that @SpringQueryMap expands into query
 * parameters, so a page request and its matching total call can share one filter object. Only the
 * paged calls also take a Pageable.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.PagamentoDTO;
import br.com.ralronex.contabilidade.client.dto.PagamentoPortalDespesasPagasDTO;
import br.com.ralronex.contabilidade.client.dto.PagamentoPortalDespesasPagasTotalDTO;
import br.com.ralronex.contabilidade.client.dto.PagamentoPortalOrdemDTO;
import br.com.ralronex.contabilidade.client.dto.PagamentoTotalDTO;
import br.com.ralronex.contabilidade.client.params.PagamentoParamsDTO;
import br.com.ralronex.core.utils.EloPage;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface PagamentoFeignClient {

	/**
	 * The searchWithSaldo and searchWithMovimento calls take identical arguments and return the
	 * same page type; only the path selects the server's behaviour.
	 */
	@GetMapping("/api/pagamentos/searchWithSaldo")
	EloPage<PagamentoDTO> findAllPagamentosSaldo(@RequestParam(value = "search", required = false) String search,
												 Pageable pageable,
												 @SpringQueryMap PagamentoParamsDTO params);
	
	@GetMapping("/api/pagamentos/searchWithMovimento")
	EloPage<PagamentoDTO> findAllPagamentosWithMovimento(@RequestParam(value = "search", required = false) String search,															
														 Pageable pageable,
														 @SpringQueryMap PagamentoParamsDTO params);
	
	@GetMapping("/api/pagamentos/portal/contabilizados")
	EloPage<PagamentoPortalOrdemDTO> findPagamentosToPortal(@RequestParam(value = "search", required = false) String search,
			Pageable pageable, @SpringQueryMap PagamentoParamsDTO params);
	
	/**
	 * Returns the total for the same filter as findPagamentosToPortal, as a bare BigDecimal rather
	 * than a DTO.
	 */
	@GetMapping("/api/pagamentos/portal/contabilizados/total")
	BigDecimal calculeTotalPagamentosToPortal(@RequestParam(value = "search", required = false) String search,
			@SpringQueryMap PagamentoParamsDTO params);

	/**
	 * Performs an unpaged lookup by numeroEmpenho within one entity and year, and is the only call
	 * here without the filter object.
	 */
	@GetMapping("/api/pagamentos/detalhes")
	List<PagamentoDTO> findAllPagamentosByNumeroEmpenho(@RequestParam(name = "entidade") Long entidade,
								  @RequestParam(name = "exercicio") Long exercicio,
								  @RequestParam(name = "numeroEmpenho") Long numeroEmpenho);

	/**
	 * Unlike the other search parameters in this client, this one declares defaultValue "" instead
	 * of required = false.
	 */
	@GetMapping("/api/pagamentos/get-total")
	PagamentoTotalDTO getTotal(@RequestParam(value = "search", defaultValue = "") String search,
							   @SpringQueryMap PagamentoParamsDTO params);
	
	@GetMapping("/api/pagamentos/portal/despesas-pagas")
	EloPage<PagamentoPortalDespesasPagasDTO> findDespesasPagas(@RequestParam(value = "search", required = false) String search,
                                                               Pageable pageable,
                                                               @SpringQueryMap PagamentoParamsDTO pagParams);

	/**
	 * Serves as the total counterpart of findDespesasPagas: it takes the same search and filter
	 * object but no Pageable, and returns one PagamentoPortalDespesasPagasTotalDTO.
	 */
	@GetMapping("/api/pagamentos/portal/despesas-pagas/total")
	PagamentoPortalDespesasPagasTotalDTO findDespesasPagasTotal(@RequestParam(value = "search", required = false) String search,
                                                                @SpringQueryMap PagamentoParamsDTO pagamentoParamsDTO);

}
