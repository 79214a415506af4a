/*
 * Feign client that lists bank-account links grouped by fonte for a date window. The entity goes
 * in an HTTP header named entidade, not in a query parameter as in the sibling clients.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.VinculoContaBancariaFonteDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface VinculoContaBancariaFeignClient {

    @GetMapping("/api/vinculos-contas-bancarias/periodo/group-by-fonte")
    List<VinculoContaBancariaFonteDTO> findAllByContaAtivaAndDataAberturaGroupByFonte(@RequestParam(name = "dataInicial") LocalDate dataInicial,
                                                                                      @RequestParam(name = "dataFinal") LocalDate dataFinal,
                                                                                      @RequestHeader(name = "entidade") Long entidade);

}
