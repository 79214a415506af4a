/*
 * Declares a Feign client for the em-liquidacoes resource of the contabilidade service, with one
 * read of liquidacao details by empenho number and one POST that creates a liquidacao from compras
 * data.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.EmLiquidacaoComprasDTO;
import br.com.ralronex.contabilidade.client.dto.EmLiquidacaoDTO;
import br.com.ralronex.contabilidade.client.dto.EmLiquidacaoFromComprasDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The resource path is part of the base URL here, so /detalhes and /from-compras are resolved
 * under /contabilidade-api/api/em-liquidacoes.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/em-liquidacoes")
public interface EmLiquidacaoFeignClient {

  @GetMapping("/detalhes")
  List<EmLiquidacaoDTO> findAllLiquidacoesByNumeroEmpenho(@RequestParam(name = "entidade") Long entidade,
      @RequestParam(name = "exercicio") Long exercicio,
      @RequestParam(name = "numeroEmpenho") Long numeroEmpenho);

  /**
   * The DTO is sent as the JSON request body, and the created result comes back as
   * EmLiquidacaoComprasDTO.
   */
  @PostMapping("/from-compras")
  EmLiquidacaoComprasDTO createEmLiquidacaoFromCompras(@RequestBody EmLiquidacaoFromComprasDTO emLiquidacaoFromComprasDTO);
}
