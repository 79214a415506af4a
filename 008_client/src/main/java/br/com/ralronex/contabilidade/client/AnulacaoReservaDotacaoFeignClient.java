/*
 * Feign client that creates an anulação de reserva de dotação in the contabilidade service and
 * returns the reply as the same DTO type.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AnulacaoReservaDotacaoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface AnulacaoReservaDotacaoFeignClient {

    /**
     * The DTO goes in the JSON body, while entidade and exercicio travel as HTTP headers. They are
     * strings here rather than the Long query parameters used by the read clients.
     */
    @PostMapping("/api/anulacoes-reservas-dotacoes")
    AnulacaoReservaDotacaoDTO create(@RequestBody AnulacaoReservaDotacaoDTO anulacaoReservaDotacao,
                                     @RequestHeader(name = "entidade") String entidade,
                                     @RequestHeader(name = "exercicio") String exercicio);
}
