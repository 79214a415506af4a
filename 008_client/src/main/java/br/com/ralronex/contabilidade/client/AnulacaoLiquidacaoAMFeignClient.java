/*
 * Feign client that fetches anulações de liquidação in AM form for an entidade and exercício
 * between two dates from the contabilidade service.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AnulacaoLiquidacaoAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base url already includes /api/anulacoes-liquidacoes-am, so the mapping below only adds
 * /periodo.
 */
@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/anulacoes-liquidacoes-am")
public interface AnulacaoLiquidacaoAMFeignClient {

    /**
     * The name reads like a repository finder, but it is a remote GET, and each call is an HTTP
     * round trip.
     */
    @GetMapping("/periodo")
    List<AnulacaoLiquidacaoAMDTO> findByEntidadeAndExercicioAndDataBetween(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

}
