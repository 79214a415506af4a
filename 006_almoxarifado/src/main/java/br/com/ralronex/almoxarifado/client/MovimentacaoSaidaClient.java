/*
 * Feign client exposing one DELETE on the saidas endpoint, keyed by a gasto id.
 */
package br.com.ralronex.almoxarifado.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "saidas", path = "/api/saidas", url = "${eureka-host:http://localhost:8761}/almoxarifado-api")
public interface MovimentacaoSaidaClient {

    /**
     * Returns void, so the reply body is ignored, while an error status surfaces as a Feign
     * exception.
     */
    @DeleteMapping(value = "/gasto/{gastoId}")
    void limparGastoFrota(@PathVariable("gastoId") Long gastoId);

}
