/*
 * Declares a Feign client for parliamentary amendments with two calls: a fetch by id placed in the
 * path, and a paged search with an optional search text.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.orcamento.client.dto.EmendaParlamentarDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}"+"/orcamento-api")
public interface EmendaParlamentarFeignClient {

  @GetMapping("/api/emendas-parlamentares/{id}")
  EmendaParlamentarDTO findOne(@PathVariable("id") Long id);
  
  /**
   * Returning ResponseEntity gives the caller the HTTP status and headers along with the EloPage
   * body, whereas findOne yields only the decoded body.
   */
  @GetMapping("/api/emendas-parlamentares")
  ResponseEntity<EloPage<EmendaParlamentarDTO>> findBy(@RequestParam(value = "search", required = false) String search, Pageable pageable);

}
