/*
 * Feign client that asks the budget service for the time of its last recorded update.
 */
package br.com.ralronex.orcamento.client;

import java.time.LocalDateTime;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/orcamento-api")
public interface RevisionFeignClient {

    /**
     * activeView is optional, so callers may pass null.
     */
    @GetMapping("/api/revisions/last-update")
    LocalDateTime findLastUpdateData(@RequestParam(name = "activeView", required = false) String activeView);

}
