/*
 * HTTP client, built by Spring Cloud OpenFeign from this interface, that asks the contabilidade
 * API to descontabilizar one convenio aditivo.
 */
package br.com.ralronex.contabilidade.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ConvenioAditivoFeignClient {

    /**
     * Sends a POST with no body; the id fills the path segment.
     */
    @PostMapping("/api/convenios-aditivos/descontabilizar/{id}")
    void descontabilizar(@PathVariable("id") Long id);
}
