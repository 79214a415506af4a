/*
 * Feign client that lists controles de crédito adicional matching a free-text search in the
 * contabilidade service.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.ControleCreditoAdicionalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ControleCreditoAdicionalFeignClient {

    /**
     * search is optional, and a null value leaves the parameter out of the query string.
     */
    @GetMapping("/api/controles-creditos-adicionais/list")
    List<ControleCreditoAdicionalDTO> findAllControleCreditoAdicionalBySearch(@RequestParam(name = "search", required = false) String search);

}
