/*
 * Feign HTTP client that fetches aditivo records of contrato rateio programa for one entidade and
 * a date window from the contabilidade service. Spring generates the implementation, and callers
 * inject it as a bean.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AditivoContratoRateioProgramaAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base url reads the eureka-host property and falls back to the default in the placeholder
 * when it is unset. The method path is then appended after /contabilidade-api.
 */
@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface AditivoContratoRateioProgramaFeignClient {

    /**
     * Both dates are sent in ISO yyyy-MM-dd form because of the explicit format annotation.
     */
    @GetMapping("/api/contrato-rateio-programa-aditivo/periodo")
    List<AditivoContratoRateioProgramaAMDTO> findAllByDate(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "dataInicial") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataInicial,
            @RequestParam(name = "dataFinal") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataFinal);
}
