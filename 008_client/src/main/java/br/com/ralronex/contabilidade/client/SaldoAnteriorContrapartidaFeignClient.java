/*
 * Feign client that fetches the saldos anteriores contrapartidas list from contabilidade-api, with
 * no filter parameters.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.SaldoAnteriorContrapartidaDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface SaldoAnteriorContrapartidaFeignClient {

    /**
     * Plain GET with no query string; the JSON array is decoded into SaldoAnteriorContrapartidaDTO
     * objects.
     */
    @GetMapping("/api/saldos-anteriores-contrapartidas/list")
    List<SaldoAnteriorContrapartidaDTO> findAll();

}
