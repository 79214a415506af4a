/*
 * Feign client for divida exports from the contabilidade API. It fetches all dividas in a period
 * and, for sim-am, execucao antecipada records of operacoes de credito and their estornos. Each
 * call is scoped to one entidade and a date range, with no exercicio parameter.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.DividaDTO;
import br.com.ralronex.contabilidade.client.dto.DividaExecucaoAntecipadaDTO;
import br.com.ralronex.contabilidade.client.dto.EstornoExecucaoAntecipadaDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface DividaFeignClient {

	/**
	 * entidade, together with the required dataInicial and dataFinal query parameters, bounds the
	 * export.
	 */
	@GetMapping("/api/dividas/export")
	List<DividaDTO> findAllDividas(@RequestParam(name = "entidade") Long entidade,
                                   @RequestParam(name = "dataInicial") LocalDate dataInicial,
                                   @RequestParam(name = "dataFinal") LocalDate dataFinal);

	/**
	 * The parameter entidadeId is sent under the entidade key; the call returns execucao
	 * antecipada records for the period.
	 */
	@GetMapping("/api/dividas/periodo/execucao-antecipada-operacao-credito")
	List<DividaExecucaoAntecipadaDTO> findAllDividasSIMAM(@RequestParam(name = "entidade") Long entidadeId,
			@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);

	/**
	 * Counterpart of findAllDividasSIMAM under the estorno path, returning estorno DTOs for the
	 * same filters.
	 */
	@GetMapping("/api/dividas/periodo/estorno-execucao-antecipada-operacao-credito")
	List<EstornoExecucaoAntecipadaDTO> findAllEstornosSIMAM(@RequestParam(name = "entidade") Long entidadeId,
			@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);

}
