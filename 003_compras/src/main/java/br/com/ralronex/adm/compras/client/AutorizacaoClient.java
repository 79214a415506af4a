/*
 * Feign client for the autorizacoes-portal endpoints under the compras-host base URL, with a local
 * default. Each method sends a GET whose query parameters come from a parameter object through
 * @SpringQueryMap.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.AutorizacaoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.AutorizacaoLicitacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindAutorizacaoPortalParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "autorizacoes", url = "${compras-host:http://localhost:8761}/compras-api")
public interface AutorizacaoClient {

    /**
     * Lists records filtered by FindLicitacaoPortalParamsDTO. The single-record and files methods
     * below use FindAutorizacaoPortalParamsDTO instead, so callers need a different parameter
     * object for each of those calls.
     */
    @GetMapping("api/autorizacoes-portal")
    List<AutorizacaoLicitacaoPortalDTO> findAutorizacoes(@SpringQueryMap FindLicitacaoPortalParamsDTO findAutorizacoesParams);

    @GetMapping("api/autorizacoes-portal/autorizacao")
    AutorizacaoLicitacaoPortalDTO findAutorizacao(@SpringQueryMap FindAutorizacaoPortalParamsDTO findAutorizacoesParams);

    @GetMapping("api/autorizacoes-portal/arquivos")
    List<AutorizacaoArquivoPortalDTO> findArquivos(@SpringQueryMap FindAutorizacaoPortalParamsDTO findAutorizacoesParams);

}
