/*
 * Declares a Feign client with one GET that asks the budget service for an expense breakdown's
 * description. It sends the code, fiscal year and entity as the codigo, exercicio and entidade
 * query parameters.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.DespesaDesdobramentoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}"+"/orcamento-api")
public interface DespesaFeignClient {

  @GetMapping("/api/despesas/descricao-desdobramento")
  DespesaDesdobramentoDTO buscaDescricaoDaDespesaDesdobramento(@RequestParam(name = "codigo") String codigo,
      @RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "entidade") Long entidade);

}
