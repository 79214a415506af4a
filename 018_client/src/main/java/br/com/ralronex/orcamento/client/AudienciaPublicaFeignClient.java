/*
 * Declares a Feign HTTP client for the orcamento-api public-hearing endpoints: a paged search, a
 * lookup of one hearing for the portal by id, and a lookup of one attachment by id. The base URL
 * comes from the eureka-host property, or a local default when that property is unset, with the
 * orcamento-api path appended.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.orcamento.client.dto.AudienciaPublicaAnexoDTO;
import br.com.ralronex.orcamento.client.dto.AudienciaPublicaDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento",
        url = "${eureka-host:http://localhost:8761}/orcamento-api")
public interface AudienciaPublicaFeignClient {

    /**
     * Entity and fiscal year go as HTTP headers, not query parameters. Search may be left null,
     * and the unannotated Pageable is encoded by the configured Feign encoder.
     */
    @GetMapping("/api/audiencias-publicas")
    EloPage<AudienciaPublicaDTO> findAll(
            @RequestHeader(name = "entidade") String entidade,
            @RequestHeader(name = "exercicio") String exercicio,
            @RequestParam(value = "search", required = false) String search,
            Pageable pageable);

    @GetMapping("/api/audiencias-publicas/portal/{id}")
    AudienciaPublicaDTO findByIdPortal(@PathVariable("id") Long id);

    @GetMapping("/api/audiencias-publicas-anexos/{idAnexo}")
    AudienciaPublicaAnexoDTO findAnexoById(@PathVariable("idAnexo") Long idAnexo);
}
