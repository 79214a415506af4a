/*
 * Feign client for creditos-adicionais-dotacoes data in the contabilidade API. Its url already
 * ends with that resource path, so each mapping below is relative to it; for example,
 * saldos-dotacoes resolves to
 * .../contabilidade-api/api/creditos-adicionais-dotacoes/saldos-dotacoes. One call returns a page
 * of dotacao balances and the other returns a filtered list of credit views.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.CreditoAdicionalDotacaoDTO;
import br.com.ralronex.contabilidade.client.dto.CreditoAdicionalDotacaoViewDTO;
import br.com.ralronex.core.utils.EloPage;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/creditos-adicionais-dotacoes")
public interface CreditoAdicionalDotacaoFeignClient {

    /**
     * Returns one EloPage for the given entidade and exercicio; search may be null, and pageable
     * selects which slice of results is fetched.
     */
    @GetMapping("/saldos-dotacoes")
    EloPage<CreditoAdicionalDotacaoDTO> getSaldoDotacoes(@RequestParam(name = "search", required = false) String search,
                                                         @RequestParam(name = "entidade") Long entidadeId,
                                                         @RequestParam(name = "exercicio") Long exercicio,
                                                         Pageable pageable);

    /**
     * List parameters are sent as repeated query entries, so entidades [1, 2] becomes
     * entidades=1&entidades=2. dataContabilizacao is optional and is formatted as an ISO
     * yyyy-MM-dd date, and programas may be left out.
     */
    @GetMapping("/buscar-por-filtros")
    List<CreditoAdicionalDotacaoViewDTO> findCreditosAdicionais(@RequestParam(name = "entidades") List<Long> entidades,
                                                                @RequestParam(name = "exercicios") List<Long> exercicios,
                                                                @RequestParam(name = "dataContabilizacao", required = false)
                                                                @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataContabilizacao,
                                                                @RequestParam(name = "programas", required = false) Set<String> programas);
}
