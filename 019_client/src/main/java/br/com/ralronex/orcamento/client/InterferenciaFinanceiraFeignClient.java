/*
 * Declares a Feign client rooted at the interferencia-financeira resource of the budget service.
 * One method lists planned repasses of a given type and sends entity and year as headers. The
 * other two send entity and year as query parameters. Those two narrow the lookup by órgão and
 * date range, or by an origin entity.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.ProgInterferenciaFinanceiraPortalDTO;
import br.com.ralronex.orcamento.client.dto.RepasseInterferenciaPrevistoDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}"+"/orcamento-api/api/interferencia-financeira")
public interface InterferenciaFinanceiraFeignClient {

	  @GetMapping("/repasses-previstos")
	  List<RepasseInterferenciaPrevistoDTO> findRepasseInterferenciaPrevistoDTO(@RequestParam(name = "tipoInterferencia") Long tipoInterferencia,
			  @RequestHeader(name = "entidade") Long entidade, @RequestHeader(name = "exercicio") Long exercicio);
	  
	  @GetMapping(value = "/repasses-previstos-ingressos")
	  List<RepasseInterferenciaPrevistoDTO> findRepassesIngressos(@RequestParam(name = "entidade") Long entidade,
			  @RequestParam(name = "exercicio") Long exercicio,
			  @RequestParam(name = "orgao") String orgao,
			  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) @RequestParam(name = "dataInicial") LocalDate dataInicial,
			  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) @RequestParam(name = "dataFinal") LocalDate dataFinal);
	  
	  /**
	   * entidadeOrigem is a third id alongside entidade and exercicio, and the result is a single
	   * ProgInterferenciaFinanceiraPortalDTO rather than a list.
	   */
	  @GetMapping(value = "/detalhes-previstos-ingressos")
	  ProgInterferenciaFinanceiraPortalDTO findDetalhesPrevistosIngressos(
			  @RequestParam(name = "entidade") Long entidade,
			  @RequestParam(name = "exercicio") Long exercicio,
			  @RequestParam(name = "entidadeOrigem") Long entidadeOrigem);


}
