/*
 * Feign client with one parameterless GET that returns the list of
 * NaturezaProcedimentoModalidadeDTO from the naturezas-procedimentos com-modalidades endpoint.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.NaturezaProcedimentoModalidadeDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "naturezasprocedimento", url = "${compras-host:http://localhost:8761}/compras-api")
public interface NaturezaProcedimentoModalidadeClient {

	@GetMapping("api/naturezas-procedimentos/com-modalidades")
	List<NaturezaProcedimentoModalidadeDTO> findNaturezasProcedimentoModalidade();
}
