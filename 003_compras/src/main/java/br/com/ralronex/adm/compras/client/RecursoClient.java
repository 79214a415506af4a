/*
 * Feign client that fetches one recurso, and the file records attached to it, from the compras API
 * by UUID.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoRecursoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.RecursoPortalDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "recursos", url = "${compras-host:http://localhost:8761}/compras-api")
public interface RecursoClient {

    @GetMapping("api/recursos-portal/{id}")
    RecursoPortalDTO findRecurso(@PathVariable("id") UUID id);

    /**
     * The same id fills the {id} path segment. This endpoint returns a plain list rather than a
     * page.
     */
    @GetMapping("api/recursos-portal/{id}/arquivos")
    List<LicitacaoRecursoArquivoPortalDTO> findArquivos(@PathVariable("id") UUID id);
}
