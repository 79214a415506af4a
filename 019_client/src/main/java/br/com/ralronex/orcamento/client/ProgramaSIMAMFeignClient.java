/*
 * Declares a Feign client with one GET call that returns SIM-AM program movements for a date range
 * from orcamento-api.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.MovimentoProgramaSIMAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/" + "orcamento-api")
public interface ProgramaSIMAMFeignClient {

    /**
     * Both bounds are required and are sent as the inicio and fim query parameters.
     */
    @GetMapping("api/sim-am/programa/movimento-programa")
    List<MovimentoProgramaSIMAMDTO> findAllMovimentoProgramaSIMAM(@RequestParam(name = "inicio") LocalDate inicio,
                                                                   @RequestParam(name = "fim") LocalDate fim);
}
