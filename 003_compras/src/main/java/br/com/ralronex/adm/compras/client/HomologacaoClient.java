/*
 * Feign client for the homologacoes-portal endpoints under the compras-host base URL, with a local
 * default. Each method sends a GET with query parameters expanded from a parameter object through
 * @SpringQueryMap. Only the list lookup sends the extra nomeSchemaEloArquivo parameter.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.FindHomologacaoParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.HomologacaoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.HomologacaoPortalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "homologacoes", url = "${compras-host:http://localhost:8761}/compras-api")
public interface HomologacaoClient {

    /**
     * Filters with FindLicitacaoPortalParamsDTO. The two methods below take
     * FindHomologacaoParamsDTO instead.
     */
    @GetMapping("api/homologacoes-portal")
    List<HomologacaoPortalDTO> findHomologacoes(@SpringQueryMap FindLicitacaoPortalParamsDTO findHomologacoesParams,
                                                @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/homologacoes-portal/homologacao")
    HomologacaoPortalDTO findHomologacao(@SpringQueryMap FindHomologacaoParamsDTO findHomologacoesParams);

    @GetMapping("api/homologacoes-portal/arquivos")
    List<HomologacaoArquivoPortalDTO> findHomologacaoArquivos(@SpringQueryMap FindHomologacaoParamsDTO findHomologacoesParams);

}
