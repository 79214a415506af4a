/*
 * Feign client that fetches ORCUnidadePortalDTO rows matching a search string.
 */
package br.com.ralronex.almoxarifado.client;

import br.com.ralronex.almoxarifado.dto.portal.ORCUnidadePortalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcUnidade", url = "${eureka-host:http://localhost:8761}/almoxarifado-api")
public interface ORCUnidadeClient {

    /**
     * search is a required request parameter here, unlike the optional ones in the other clients;
     * the reply is an unpaged list.
     */
    @GetMapping("api/orc-unidades-portal")
    List<ORCUnidadePortalDTO> findAll(@RequestParam("search") String search);
}
