/*
 * Declares a Feign client that fetches one EntidadeDTO by id.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.unico.client.domain.EntidadeDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface EntidadeFeignClient {

    /**
     * The id fills the {id} path segment under /contabilidade-api/api/entidades.
     */
    @GetMapping("/api/entidades/{id}")
	EntidadeDTO findOne(@PathVariable(name = "id") Long id);

}
