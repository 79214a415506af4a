/*
 * Declares a Feign client with one GET call to orcamento-api that lists approved laws and acts for
 * an exercicio.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.contabilidade.client.dto.LeisAtosDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/" + "orcamento-api")
public interface LeisAtosFeignClient {

    /**
     * The exercicio value is required and is sent as a query parameter.
     */
    @GetMapping("api/leis-atos/aprovadas/ldo/loa")
    List<LeisAtosDTO> findAllAprovadasLDOLOA(@RequestParam(name = "exercicio") Long exercicio);
}
