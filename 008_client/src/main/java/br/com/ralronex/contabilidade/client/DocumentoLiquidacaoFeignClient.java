/*
 * Feign client that fetches liquidacao document data for sim-am for one entidade, exercicio and
 * date range.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.simam.DocumentoLiquidacaoSIMAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface DocumentoLiquidacaoFeignClient {

    /**
     * All four query parameters are required. The result is a plain list of
     * DocumentoLiquidacaoSIMAMDTO, so the whole period arrives in one response.
     */
    @GetMapping("/api/documentos-liquidacoes/sim-am/periodo")
    List<DocumentoLiquidacaoSIMAMDTO> findDadosToSIMAM(@RequestParam(name = "entidade") Long entidade,
                                                       @RequestParam(name = "exercicio") Long exercicio,
                                                       @RequestParam(name = "dataInicial") LocalDate dataInicial,
                                                       @RequestParam(name = "dataFinal") LocalDate dataFinal);
}
