/*
 * Feign client that asks contabilidade-api for one BigDecimal total; the path attribute puts
 * /api/retencoes-liquidacoes in front of every method mapping.
 */
package br.com.ralronex.contabilidade.client;

import java.math.BigDecimal;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api",
        path = "/api/retencoes-liquidacoes"
)
public interface RetencaoLiquidacaoFeignClient {

    /**
     * Resolves to GET /api/retencoes-liquidacoes/get-total, with entidade and exercicio as query
     * parameters.
     */
    @GetMapping("/get-total")
    BigDecimal getTotalRetido(@RequestParam(name = "entidade") Long entidade,
                              @RequestParam(name = "exercicio") Long exercicio);

}
