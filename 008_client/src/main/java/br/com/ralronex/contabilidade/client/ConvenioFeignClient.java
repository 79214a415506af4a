/*
 * Feign client for the convenios resource of the contabilidade API. It can sync a convenio,
 * descontabilizar it, delete it, and look up released subvencao values in bulk. Each method
 * becomes one HTTP request to the base URL taken from eureka-host, which falls back to
 * localhost:8761.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.atos.client.dto.ConvenioDTO;
import br.com.ralronex.contabilidade.client.dto.ValorLiberadoSubvencaoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ConvenioFeignClient {

    /**
     * POSTs the whole convenio as JSON and returns the DTO the server answers with.
     */
    @PostMapping("/api/convenios")
    ConvenioDTO sincronizar(@RequestBody ConvenioDTO convenio);

    /**
     * POST with no body; only the path and the id select the action.
     */
    @PostMapping("/api/convenios/descontabilizar/{id}")
    void descontabilizar(@PathVariable("id") Long id);

    @DeleteMapping("/api/convenios/{id}")
    void delete(@PathVariable("id") Long id);

    /**
     * The id list travels in the JSON body of a POST rather than as query parameters.
     */
    @PostMapping("/api/convenios/valores-liberados-subvencao")
    List<ValorLiberadoSubvencaoDTO> findValoresLiberadosSubvencao(@RequestBody List<Long> ids);
}
