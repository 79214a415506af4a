/*
 * Declarative Feign client for item operations on the almoxarifado API: two paged searches, lookup
 * by one id or by a set of ids, creation, and an update that carries a GovItemDTO body. Ids travel
 * as strings, either in the path or as a JSON array body.
 */
package br.com.ralronex.almoxarifado.client;

import br.com.ralronex.almoxarifado.dto.GovItemDTO;
import br.com.ralronex.almoxarifado.dto.ItemDTO;
import br.com.ralronex.core.utils.EloPage;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Interface de comunicação com serviços de itens.
 *
 */
@FeignClient(name = "itens", url = "${eureka-host:http://localhost:8761}/almoxarifado-api")
public interface ItemClient {

    /**
     * Takes the same parameters as findAll and differs only in the server path it calls.
     */
    @GetMapping("api/itens/full-text")
    EloPage<ItemDTO> findAllFullText(Pageable pageable, @RequestParam(value = "search", required =  false) String search, @RequestParam(value = "fields", required = false) String fields);

    @GetMapping("api/itens")
    EloPage<ItemDTO> findAll(Pageable pageable, @RequestParam(value = "search", required =  false) String search, @RequestParam(value = "fields", required = false) String fields);

    @GetMapping("api/itens/{id}")
    ItemDTO findOne(@PathVariable("id") String id);

    /**
     * Uses POST so the id set travels in the request body, and a Set keeps duplicate ids out of
     * it.
     */
    @PostMapping("api/itens/find-multiple-by-ids")
    List<ItemDTO> findAllByIds(@RequestBody Set<String> ids);

    @PostMapping("api/itens/adicionar-item")
    ItemDTO saveItem(@RequestBody ItemDTO item);

    /**
     * PUT to the item's own path, and the returned ItemDTO is the server's reply.
     */
    @PutMapping("api/itens/{id}/atualizar-informacoes-gov")
    ItemDTO atualizarInformacoesGov(@PathVariable("id") String id, @RequestBody GovItemDTO govItem);
}
