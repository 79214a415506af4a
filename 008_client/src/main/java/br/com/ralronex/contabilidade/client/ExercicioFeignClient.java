/*
 * Declares a Feign client for the exercicios resource with a paged search and a lookup by id.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.core.utils.EloPage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ExercicioFeignClient {

	/**
	 * The search parameter is optional. The Pageable carries page, size and sort, and the result
	 * comes back wrapped in EloPage.
	 */
	@GetMapping("/api/exercicios")
	EloPage<ExercicioDTO> findAll(@RequestParam(name = "search", required = false) String search, Pageable pageable);

	/**
	 * The id goes into the path segment, not the query string.
	 */
	@GetMapping("/api/exercicios/{id}")
	ExercicioDTO findOne(@PathVariable(name = "id") Long id);
	
}
