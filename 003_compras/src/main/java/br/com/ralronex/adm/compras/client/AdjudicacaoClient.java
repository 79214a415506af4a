/*
 * Feign client for the adjudicacoes-portal endpoints, resolved against the compras-host base URL
 * or a local default. Each of the three methods sends a GET whose query string is built from a
 * parameter object through @SpringQueryMap. The list and single-record lookups also send
 * nomeSchemaEloArquivo as an extra query parameter; the files lookup does not.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.AdjudicacaoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.AdjudicacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindAdjudicacaoParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "adjudicacoes", url = "${compras-host:http://localhost:8761}/compras-api")
public interface AdjudicacaoClient {

	/**
	 * The list lookup filters with FindLicitacaoPortalParamsDTO, not with the adjudicação
	 * parameter type used by the two methods below.
	 */
	@GetMapping("api/adjudicacoes-portal")
	List<AdjudicacaoPortalDTO> findAdjudicacoes(@SpringQueryMap FindLicitacaoPortalParamsDTO findAdjudicacoesParams,
			@RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

	@GetMapping("api/adjudicacoes-portal/adjudicacao")
	AdjudicacaoPortalDTO findAdjudicacao(@SpringQueryMap FindAdjudicacaoParamsDTO findAdjudicacoesParams,
			@RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

	/**
	 * Takes only the parameter object, so no nomeSchemaEloArquivo value reaches this endpoint.
	 */
	@GetMapping("api/adjudicacoes-portal/arquivos")
	List<AdjudicacaoArquivoPortalDTO> findAdjudicacaoArquivos(
			@SpringQueryMap FindAdjudicacaoParamsDTO findAdjudicacoesParams);

}
