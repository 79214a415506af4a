/*
 * Declares a Feign client for planos-contas with two calls. A period listing sends entidade and
 * exercicio as query parameters, while a paged search sends them as HTTP headers.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.PlanoContasDTO;
import br.com.ralronex.core.utils.EloPage;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface PlanoContasFeignClient {

	@GetMapping("/api/planos-contas/periodo")
	List<PlanoContasDTO> findAllPlanoContasByDate(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	@GetMapping("/api/planos-contas")
	EloPage<PlanoContasDTO> findAll(@RequestParam(value = "search", required = false) String search,
							   Pageable pageable,
							   @RequestHeader(name = "entidade") Long entidade,
							   @RequestHeader(name = "exercicio") Long exercicio);

}
