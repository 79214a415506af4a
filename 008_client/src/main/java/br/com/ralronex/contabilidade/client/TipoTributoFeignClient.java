/*
 * Feign client that changes the description of a tipo de tributo in contabilidade-api, chosen by
 * its codigo.
 */
package br.com.ralronex.contabilidade.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface TipoTributoFeignClient {

    /**
     * codigo fills the path segment, while descricao travels as the raw PUT body string, not as a
     * query parameter.
     */
    @PutMapping("/api/tipos-tributos/update-descricao/{codigo}")
    void updateDescricao(@PathVariable(name = "codigo") String codigo, @RequestBody String descricao);

}
