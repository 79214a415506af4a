/*
 * Feign client for the aditivos-portal endpoints of the purchasing API. The base URL comes from
 * the compras-host property and falls back to a local address when the property is unset. Each
 * method sends a GET, expands the fields of its parameter object into query parameters through
 * @SpringQueryMap, and decodes the response into the declared type.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.AditivoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.AditivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindAditivoParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindContratoParamsDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "aditivos", url = "${compras-host:http://localhost:8761}/compras-api")
public interface AditivoClient {

	/**
	 * Filters with the contract parameter object, while the single-record and files lookups below
	 * take FindAditivoParamsDTO.
	 */
	@GetMapping("api/aditivos-portal")
	List<AditivoPortalDTO> findAditivos(@SpringQueryMap FindContratoParamsDTO findAditivoParams);

	@GetMapping("api/aditivos-portal/aditivo")
	AditivoPortalDTO findAditivo(@SpringQueryMap FindAditivoParamsDTO findAditivoParams);

	@GetMapping("api/aditivos-portal/arquivos")
	List<AditivoArquivoPortalDTO> findArquivos(@SpringQueryMap FindAditivoParamsDTO findAditivoParams);
}
