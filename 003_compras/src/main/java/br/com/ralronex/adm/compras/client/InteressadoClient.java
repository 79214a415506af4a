/*
 * Feign client with one POST. It sends an InteressadoPortalDTO as the request body to
 * interessados-portal and decodes the server's reply into the same DTO type.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.InteressadoPortalDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "interessados", url = "${compras-host:http://localhost:8761}/compras-api")
public interface InteressadoClient {

    @PostMapping("api/interessados-portal")
    InteressadoPortalDTO saveInteressado(@RequestBody InteressadoPortalDTO interessadoPortal);
}
