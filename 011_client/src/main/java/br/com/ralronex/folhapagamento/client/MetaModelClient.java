/*
 * Fetches a MetaModelDTO from the folha-pagamento-api service through a Feign proxy. className is
 * a required query parameter, while path and fields are optional and may be passed as null.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.folhapagamento.client.domain.MetaModelDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "folhapagamento-meta-model", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface MetaModelClient {

    @GetMapping("/api/meta-model/model")
    MetaModelDTO model(
        @RequestParam(value = "path", required = false) String path,
        @RequestParam(value = "fields", required = false) String fields,
        @RequestParam("className") String className);
}
