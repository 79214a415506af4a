/*
 * Feign client for despesa detalhamento pages and for creating a despesa from an idTCE. Two
 * overloads share the detalhamento path and differ only in whether entidade and exercicio are
 * added as request headers.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.DespesaDTO;
import br.com.ralronex.contabilidade.client.dto.DetalhamentoDespesaDTO;
import br.com.ralronex.core.utils.EloPage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface DespesaFeignClient {

	/**
	 * Sends only search, pagination and idDespesa; this overload adds no entidade or exercicio
	 * headers.
	 */
	@GetMapping(value = "/api/despesas/detalhamento")
	EloPage<DetalhamentoDespesaDTO> findDetalhamentoDespesas(
            @RequestParam(value = "search", required = false) String search,
            Pageable  pageable, @RequestParam("idDespesa") Long idDespesa);

	/**
	 * Same query as the overload above, plus entidade and exercicio sent as String HTTP headers.
	 */
	@GetMapping(value = "/api/despesas/detalhamento")
	EloPage<DetalhamentoDespesaDTO> findDetalhamentoDespesas(
            @RequestParam(value = "search", required = false) String search,
            Pageable pageable, @RequestParam("idDespesa") Long idDespesa,
			@RequestHeader(name = "entidade") String entidade, @RequestHeader(name = "exercicio") String exercicio);

	/**
	 * Issued as a GET with query parameters only. idTCE is required, idDespesa is optional, and
	 * entidade and exercicio go out as headers.
	 */
	@GetMapping(value = "/api/despesas/create-despesa")
	DespesaDTO createDespesa(@RequestParam("idTCE") Long idTCE,
			@RequestParam(value = "idDespesa", required = false) Long idDespesa,
							 @RequestHeader(name = "entidade") String entidade, @RequestHeader(name = "exercicio") String exercicio);
	
}
