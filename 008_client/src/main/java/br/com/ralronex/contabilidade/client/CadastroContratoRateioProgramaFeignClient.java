/*
 * Feign client that lists cadastros of contrato rateio programa for a date window, read from the
 * contabilidade service.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.dto.prestacao.CadastroContratoRateioProgramaDTOAM;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface CadastroContratoRateioProgramaFeignClient {

    /**
     * The response type comes from the prestacao DTO package rather than client.dto like its
     * neighbours. Only the two dates are sent as query parameters.
     */
    @GetMapping("/api/contratos-rateio-programa/cadastros/periodo")
    List<CadastroContratoRateioProgramaDTOAM> findAllByPeriodo(
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);
}
