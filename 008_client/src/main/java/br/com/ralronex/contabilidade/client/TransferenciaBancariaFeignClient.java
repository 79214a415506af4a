/*
 * Feign client that fetches bank transfers in the SIM-AM shape for one entity, year and date
 * range. Unlike the other clients, the resource prefix /api/transferencias-bancarias sits inside
 * the url attribute, so the method mapping only adds /sim-am/periodo.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.simam.TransferenciaBancariaSIMAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/transferencias-bancarias"
)
public interface TransferenciaBancariaFeignClient {

    /**
     * Both date bounds carry the ISO date pattern (yyyy-MM-dd) for formatting as query parameters,
     * next to the entidade and exercicio numbers.
     */
    @GetMapping("/sim-am/periodo")
    List<TransferenciaBancariaSIMAMDTO> findAllByDateSIMAM(@RequestParam(name = "entidade") Long entidade,
                                                 @RequestParam(name = "exercicio") Long exercicio,
                                                 @RequestParam("dataInicial") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataInicial,
                                                 @RequestParam("dataFinal") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataFinal);

}
