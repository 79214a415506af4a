/*
 * Declares a Feign client with one GET to the gestao-orcamentaria-financeira report path. It
 * passes a String-to-String map as the request body and returns the report rows as a list of
 * GestaoOrcamentariaFinanceiraDTO.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.GestaoOrcamentariaFinanceiraDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}"+"/orcamento-api")
public interface GestaoOrcamentariaFinanceiraFeignClient {

  @GetMapping("api/gestao-orcamentaria-financeira/relatorio")
  List<GestaoOrcamentariaFinanceiraDTO> findByRelatorioIdAndVersao(@RequestBody Map<String, String> parameters);
  
}
