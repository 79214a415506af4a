/*
 * Declares a Feign client whose base URL already ends in /api/assinaturas. Its one lookup sends
 * the role as the cargo query parameter and sends the entity and fiscal year as the entidade and
 * exercicio HTTP headers.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.AssinaturaDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/orcamento-api/api/assinaturas")
public interface AssinaturaFeignClient {

  @GetMapping(value = "/por-cargo")
  List<AssinaturaDTO> findAssinaturaDTOBycargo(@RequestParam(name = "cargo") String cargo,
      @RequestHeader(name = "entidade") Long entidade,
      @RequestHeader(name = "exercicio") Long exercicio);

}
