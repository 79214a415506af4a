/*
 * Feign client that reads solicitações from the compras integration endpoints, either as a paged
 * search or as the contabil view of a single solicitação.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.domain.SolicitacaoContabilDTO;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "solicitacoes", url = "${compras-host:http://localhost:8761}/compras-api")
public interface SolicitacaoClient {

	/**
	 * search is optional, so a null value drops the parameter from the query string. Pageable adds
	 * the paging parameters.
	 */
	@GetMapping("api/solicitacoes-integracao")
	EloPage<SolicitacaoContabilDTO> findAll(@RequestParam(value = "search", required = false) String search, Pageable pageable);

	/**
	 * A RequestMapping with GET behaves like GetMapping here. idSolicitacao fills the path
	 * segment.
	 */
	@RequestMapping(value = "api/solicitacoes-integracao/{idSolicitacao}/contabil", method = RequestMethod.GET)
	SolicitacaoContabilDTO findByIdContabil(@PathVariable("idSolicitacao")  UUID idSolicitacao);

}
