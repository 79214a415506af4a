/*
 * Feign client that posts an anulação em liquidação coming from compras to the contabilidade
 * service and returns the service's compras-shaped reply.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AnulacaoEmLiquidacaoComprasDTO;
import br.com.ralronex.contabilidade.client.dto.AnulacaoEmLiquidacaoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/anulacoes-em-liquidacao")
public interface AnulacaoEmLiquidacaoFeignClient {

    /**
     * The argument is serialized as the JSON body of a POST. The relative path is added to a base
     * url that already ends in /api/anulacoes-em-liquidacao, and the reply is a different DTO type
     * than the request.
     */
    @PostMapping("from-compras")
    AnulacaoEmLiquidacaoComprasDTO createFromCompras(@RequestBody AnulacaoEmLiquidacaoDTO anulacaoEmLiquidacao);
}
