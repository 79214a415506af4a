/*
 * Feign client that reads last-update timestamps from the contabilidade-api revisions endpoints,
 * one GET per data area, each decoding the response as a LocalDateTime. The methods share no
 * state, and no call order is needed.
 */
package br.com.ralronex.contabilidade.client;

import java.time.LocalDateTime;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface RevisionFeignClient {

    /**
     * activeView is marked as not required, so callers may pass null when no view applies.
     */
    @GetMapping("/api/revisions/last-update")
    LocalDateTime findLastUpdateData(@RequestParam(name = "activeView", required = false) String activeView);

    /**
     * This method and the ones below take no arguments; only the path suffix chooses which area's
     * timestamp comes back.
     */
    @GetMapping("/api/revisions/last-update-despesas")
    LocalDateTime findLastUpdateDespesas();

    @GetMapping("/api/revisions/last-update-receitas")
    LocalDateTime findLastUpdateReceitas();
    
    @GetMapping("/api/revisions/last-update-diarias")
    LocalDateTime findLastUpdateDiaria();
    
    @GetMapping("/api/revisions/last-update-adiantamentos")
    LocalDateTime findlastUpdateAdiantamento();
    
    @GetMapping("/api/revisions/last-update-reembolsos")
    LocalDateTime findlastUpdateReembolso();
    
    @GetMapping("/api/revisions/last-update-emendas-municipais")
    LocalDateTime findlastUpdateEmendasMunicipais();

	@GetMapping("/api/revisions/last-update-emendas-federais")
    LocalDateTime findlastUpdateEmendasFederais();
    
    @GetMapping("/api/revisions/last-update-emendas-estaduais")
    LocalDateTime findlastUpdateEmendasEstaduais();

}
