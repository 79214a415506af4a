/*
 * Feign client for filtered creditos-adicionais-receitas views. The url ends at that resource, so
 * the single mapping resolves to .../creditos-adicionais-receitas/buscar-por-filtros. It mirrors
 * the dotacao client's filter call, with receitas codes in place of programas.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.CreditoAdicionalReceitaViewDTO;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade",
             url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/creditos-adicionais-receitas")
public interface CreditoAdicionalReceitaFeignClient {

    /**
     * entidades and exercicios expand into repeated query entries. dataContabilizacao is optional
     * and formatted as an ISO yyyy-MM-dd date, and receitas may be left out.
     */
    @GetMapping("/buscar-por-filtros")
    List<CreditoAdicionalReceitaViewDTO> findCreditosAdicionais(@RequestParam(name = "entidades") List<Long> entidades,
                                                                @RequestParam(name = "exercicios") List<Long> exercicios,
                                                                @RequestParam(name = "dataContabilizacao", required = false)
                                                                @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataContabilizacao,
                                                                @RequestParam(name = "receitas", required = false) Set<String> receitas);
}
