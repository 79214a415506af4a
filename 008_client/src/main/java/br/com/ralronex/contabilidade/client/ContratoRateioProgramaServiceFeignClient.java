/*
 * Feign client that lists contratos de rateio programa in a date window from the contabilidade
 * service.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.ContratoRateioProgramaDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The resource path is part of the base url, so the mapping below resolves to
 * .../api/contratos-rateio-programa/periodo.
 */
@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/contratos-rateio-programa")
public interface ContratoRateioProgramaServiceFeignClient {

    /**
     * Sends only the two dates, with no entidade or exercicio.
     */
    @GetMapping("/periodo")
    List<ContratoRateioProgramaDTO> findContratoRateioPrograma(@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);
}
