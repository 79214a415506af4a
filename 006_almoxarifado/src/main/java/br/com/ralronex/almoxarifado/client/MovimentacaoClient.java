/*
 * Feign client with one call that searches movements on the almoxarifado API's portal endpoint.
 */
package br.com.ralronex.almoxarifado.client;

import br.com.ralronex.almoxarifado.dto.portal.MovimentacaoDTO;
import br.com.ralronex.almoxarifado.dto.portal.PesquisaMovimentacaoParams;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Interface de comunicação com serviços de movimentação de estoque.
 *
 */
@FeignClient(name = "movimentacaoPortal", url = "${eureka-host:http://localhost:8761}/almoxarifado-api")
public interface MovimentacaoClient {

    @GetMapping("api/movimentacoes-portal")
    List<MovimentacaoDTO> findMovimentacoes(@SpringQueryMap PesquisaMovimentacaoParams params);
}
