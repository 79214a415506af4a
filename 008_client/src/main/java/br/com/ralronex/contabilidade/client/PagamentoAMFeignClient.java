/*
 * Declares a Feign client for the pagamentos-am resource. It returns payments and payment
 * reversals for an entity, year and date range as two separate lists.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.EstornoPagamentoAMDTO;
import br.com.ralronex.contabilidade.client.dto.PagamentoAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface PagamentoAMFeignClient {
	
	@GetMapping("/api/pagamentos-am/periodo")
	List<PagamentoAMDTO> findPagamentosByDate(@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "dataInicial") LocalDate dataInicial,
			@RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	/**
	 * Uses the same four parameters as findPagamentosByDate under the estorno subpath and returns
	 * EstornoPagamentoAMDTO. A caller that needs both payments and reversals makes two requests.
	 */
	@GetMapping("/api/pagamentos-am/estorno/periodo")
	List<EstornoPagamentoAMDTO> findPagamentosEstornoByDate(@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "dataInicial") LocalDate dataInicial,
			@RequestParam(name = "dataFinal") LocalDate dataFinal);

}
