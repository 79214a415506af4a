/*
 * Declares a Feign client that reads quantitative entries before liquidacao within a date range
 * from the em-liquidacoes-itens resource.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.EntradaQuantitativaAntesLiquidacaoDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL already ends in /api/em-liquidacoes-itens, so the mapping below is relative to it.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/em-liquidacoes-itens")
public interface EmLiquidacaoItemFeignClient {

  /**
   * The path keeps the spelling entrada-quantitiva, which must match the server mapping exactly.
   * Both dates are required query parameters.
   */
  @GetMapping("/entrada-quantitiva/sim-am/periodo")
  List<EntradaQuantitativaAntesLiquidacaoDTO> findAllEntradaQuantitativaAntesLiquidacaoByDate(
      @RequestParam(name = "dataInicio") LocalDate dataInicio,
      @RequestParam(name = "dataFim") LocalDate dataFim
  );

}
