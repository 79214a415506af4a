/*
 * Feign client for supplier-per-item queries. Unlike the other clients here, its base URL comes
 * from the eureka-host property, so setting compras-host alone does not move it. Every method
 * sends entidade and itemCodigo as required query parameters. The methods return supplier sets, a
 * paged detail of purchase orders, or a total.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.domain.FornecedorDTO;
import br.com.ralronex.oxy.adm.compras.domain.OrdemCompraDTO;

import java.math.BigDecimal;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "fornecedorItem",
             url = "${eureka-host:http://localhost:8761}/compras-api")
public interface FornecedorItemClient {

	/**
	 * Decoded into a Set, so suppliers that are equal under FornecedorDTO's equals appear only
	 * once in the result.
	 */
	@GetMapping("/api/fornecedores-item/solicitacao-item")
	Set<FornecedorDTO> findFornecedoresBySolicitacaoItem(@RequestParam("entidade") Long entidade,
			@RequestParam("itemCodigo") Long itemCodigo);

	@GetMapping("/api/fornecedores-item/cotacao-item")
	Set<FornecedorDTO> findFornecedoresByCotacaoItem(@RequestParam(value = "entidade") Long entidade,
                                                     @RequestParam(value = "itemCodigo") Long itemCodigo);
    
	/**
	 * The Pageable has no annotation and is left to the configured encoder; the page comes back as
	 * an EloPage.
	 */
	@GetMapping(value = "/api/fornecedores-item/detalhe-solicitacao-item")
    EloPage<OrdemCompraDTO> findDetalheSolicitacaoByItem(@RequestParam("entidade") Long entidade, 
                                                         @RequestParam("itemCodigo") Long itemCodigo, 
                                                         Pageable pageable);

    /**
     * Returns the total as a BigDecimal decoded from the response body, which keeps exact decimal
     * values.
     */
    @GetMapping(value = "/api/fornecedores-item/total-solicitacao-item")
    BigDecimal findTotalSolicitacaoByItem(@RequestParam("entidade") Long entidade, 
                                          @RequestParam("itemCodigo") Long itemCodigo);
}
