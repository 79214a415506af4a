/*
 * Feign client that deletes one solicitacao in contabilidade-api, chosen by its UUID.
 */
package br.com.ralronex.contabilidade.client;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface SolicitacaoFeignClient {

    /**
     * The UUID is written as text into the {id} path segment; nothing is returned.
     */
    @DeleteMapping("/api/solicitacoes/{id}")
    void deleteSolicitacao(@PathVariable("id") UUID id);

}
