/*
 * Declares a Feign client for emendas parlamentares that reads emendas in a date period as
 * EmendaSIMAMDTO and posts a de-para mapping keyed by EmendaParlamentarDeParaKey.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.simam.EmendaSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.EmendaParlamentarDeParaDTO;
import br.com.ralronex.orcamento.client.dto.EmendaParlamentarDeParaKey;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths below are relative to /contabilidade-api/api/emendas-parlamentares.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/emendas-parlamentares")
public interface EmendaParlamentarFeignClient {

	/**
	 * The Java parameter is named idEntidade, but the query name sent is entidade. The annotation
	 * name, not the parameter name, is what must match the server.
	 */
	@GetMapping("/periodo")
	public List<EmendaSIMAMDTO> findAllByPeriodo(
        @RequestParam(name = "entidade") Long idEntidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal
    );

	/**
	 * The whole map goes as the JSON body. With a void return, the response body is discarded, and
	 * the caller only learns of failure through the exception the Feign error decoder raises for a
	 * non-success status.
	 */
	@PostMapping("/de-para-emendas-parlamentares")
	public void deParaEmendasParlamentares(@RequestBody Map<EmendaParlamentarDeParaKey, EmendaParlamentarDeParaDTO> deParaDTOMap);

}
