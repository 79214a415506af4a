/*
 * Declares a Feign client that fetches the movimentacoes of one emenda parlamentar by id and
 * returns them as EmpenhoMovimentacaoDTO items.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.EmpenhoMovimentacaoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/emenda-parlamentar-movimentacoes")
public interface EmendaParlamentarMovimentacaoFeignClient {

    /**
     * The id fills the {id} segment of the path. No entidade or exercicio is sent.
     */
    @GetMapping("/{id}")
    List<EmpenhoMovimentacaoDTO> getMovimentacoes(@PathVariable("id") Long id);

}
