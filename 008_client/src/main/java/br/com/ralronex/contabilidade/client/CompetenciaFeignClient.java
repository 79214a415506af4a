/*
 * Feign client that asks the contabilidade service whether the competência covering a given date
 * is open.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.CompetenciaValidDTO;

import java.time.LocalDate;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface CompetenciaFeignClient {

    /**
     * The date is sent as ISO yyyy-MM-dd in dataCompetencia. The answer comes back as a DTO rather
     * than a boolean, so the caller reads the result from its fields.
     */
    @GetMapping("/api/competencias/competencia-aberta-para-data")
    CompetenciaValidDTO isCompetenciaAberta(
            @RequestParam(name = "dataCompetencia") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataCompetencia);
}
