/*
 * Feign client that lists ALMEntradaDTO entries tied to a given empenho id.
 */
package br.com.ralronex.almoxarifado.client;

import br.com.ralronex.almoxarifado.dto.ALMEntradaDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * The path attribute prefixes every mapping, so findByEmpenho calls /api/entradas/by-empenho/{id}
 * under the base URL.
 */
@FeignClient(name = "entradas", path = "/api/entradas", url = "${eureka-host:http://localhost:8761}/almoxarifado-api")
public interface MovimentacaoEntradaClient {

    @GetMapping(value = "/by-empenho/{empenhoId}")
    List<ALMEntradaDTO> findByEmpenho(@PathVariable("empenhoId") Long empenhoId);

}
